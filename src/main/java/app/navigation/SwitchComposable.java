/*
 * Composable callback that calls AppUtils.railItem again with the captured icon, label, checked
 * and enabled flags and click action.
 */
package app.navigation;

import app.cache.AppUtils;

public final class SwitchComposable implements G4.e_2 {
    public final p0.e_2 $state;
    public final String $label;
    public final boolean $checked;
    public final boolean $enabled;
    public final G4.a_2 $onClick;
    public final int $$changed;

    public SwitchComposable(p0.e_2 imageVector, String str, boolean checked, boolean enabled, G4.a_2 onClick, int i) {
        this.$state = imageVector;
        this.$label = str;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object p0, Object obj) {
        ((Number) obj).intValue();
        // The integer argument is read but unused; flags are $$changed with 1 ORed in, passed
        // through Q.d_2.Z.
        int flags = Q.d_2.Z(this.$$changed | 1);
        AppUtils.railItem(this.$state, this.$label, this.$checked, this.$enabled, this.$onClick, (Q.q_2) p0, flags);
        return u4.o_2.a;
    }
}
