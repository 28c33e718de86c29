/*
 * Composable body that draws AppUtils.headerBar with the stored title and host only when $visible
 * is true; otherwise it draws nothing.
 */
package app.navigation;

import N2.H;

import app.cache.AppUtils;

public final class ConditionalComposable implements G4.e_2 {
    public final boolean $visible;
    public final String $title;
    public final H $host;

    public ConditionalComposable(boolean visible, String str, H navController) {
        this.$visible = visible;
        this.$title = str;
        this.$host = navController;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        H navController;
        Q.q_2 composer = (Q.q_2) p0;
        // When the low two bits of p1 equal 2 and composer.B() is true, composer.P() is called and
        // no header is drawn, even if $visible is set.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.$visible) {
            String str = this.$title;
            navController = this.$host;
            AppUtils.headerBar(str, navController, composer, 0);
        }
        return u4.o_2.a;
    }
}
