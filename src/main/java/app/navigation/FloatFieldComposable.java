/*
 * Composable callback that calls AppUtils.indicatorIconButton again with the icon, label, enabled
 * flag, float value and click action captured at construction.
 */
package app.navigation;

import app.cache.AppUtils;

public final class FloatFieldComposable implements G4.e_2 {
    public final p0.e_2 $state;
    public final String $label;
    public final boolean $enabled;
    public final float $value;
    public final G4.a_2 $onClick;
    public final int $$changed;

    public FloatFieldComposable(p0.e_2 imageVector, String str, boolean enabled, float value, G4.a_2 onClick, int i) {
        this.$state = imageVector;
        this.$label = str;
        this.$enabled = enabled;
        this.$value = value;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        ((Number) p1).getClass();
        // p1 is only cast to Number and its value is unused, so a non-Number argument fails with
        // ClassCastException; flags instead come from ORing 1 into the captured $$changed and
        // passing that through Q.d_2.Z.
        int flags = Q.d_2.Z(this.$$changed | 1);
        AppUtils.indicatorIconButton(this.$state, this.$label, this.$enabled, this.$value, this.$onClick, (Q.q_2) p0, flags);
        return u4.o_2.a;
    }
}
