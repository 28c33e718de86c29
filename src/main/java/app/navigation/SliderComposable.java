/*
 * Composable callback that calls AppUtils.iconButton again with the captured icon, float value and
 * change action, passing $$default through unchanged.
 */
package app.navigation;

import app.cache.AppUtils;

public final class SliderComposable implements G4.e_2 {
    public final p0.e_2 $state;
    public final float $value;
    public final G4.a_2 $onChange;
    public final int $$changed;
    public final int $$default;

    public SliderComposable(p0.e_2 imageVector, float value, G4.a_2 onChange, int i, int i2) {
        this.$state = imageVector;
        this.$value = value;
        this.$onChange = onChange;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        ((Number) p1).getClass();
        // Only $$changed gets 1 ORed in before Q.d_2.Z; p1 is cast and otherwise ignored.
        int flags = Q.d_2.Z(this.$$changed | 1);
        AppUtils.iconButton(this.$state, this.$value, this.$onChange, (Q.q_2) p0, flags, this.$$default);
        return u4.o_2.a;
    }
}
