/*
 * Composable callback that redraws one of three AppUtils bars with the captured title and host:
 * kind 0 picks topNavBar, kind 1 headerBar, and any other value collapsedRail.
 */
package app.navigation;

import N2.H;

import app.cache.AppUtils;

public final class NavComposable implements G4.e_2 {
    public final int kind;
    public final String $title;
    public final H $host;
    public final int $$changed;

    /**
     * The argument order differs from the field order: i becomes $$changed and i2 becomes the
     * kind.
     */
    public NavComposable(String str, H navController, int i, int i2) {
        this.kind = i2;
        this.$title = str;
        this.$host = navController;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object p0, Object obj) {
        // Every branch reads the integer argument without using it, and derives flags by ORing 1
        // into $$changed and passing the result through Q.d_2.Z.
        switch (this.kind) {
            case 0: {
                ((Number) obj).intValue();
                int flags = Q.d_2.Z(this.$$changed | 1);
                AppUtils.topNavBar(this.$title, this.$host, (Q.q_2) p0, flags);
                return u4.o_2.a;
            }
            case 1: {
                ((Number) obj).intValue();
                int flags = Q.d_2.Z(this.$$changed | 1);
                AppUtils.headerBar(this.$title, this.$host, (Q.q_2) p0, flags);
                return u4.o_2.a;
            }
            default: {
                ((Number) obj).intValue();
                int flags = Q.d_2.Z(this.$$changed | 1);
                AppUtils.collapsedRail(this.$title, this.$host, (Q.q_2) p0, flags);
                return u4.o_2.a;
            }
        }
    }
}
