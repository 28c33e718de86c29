/*
 * Wraps the navigation graph for the scaffold. It turns the scaffold's inner padding into a
 * modifier and passes it with the stored controller to AppNavHost.NavGraph. kind is stored but j
 * never reads it.
 */
package app.navhost;

import N2.H;

import app.navigation.AppNavHost;

/** Scaffold content of the narrow layout: the nav graph inside the scaffold's inner padding. */
public final class NavHostContent implements G4.f_2 {
    public final int kind;
    public final H navController;

    public NavHostContent(H navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        Object innerPadding = p0;
        Q.q_2 composer = (Q.q_2) p1;
        H4.l_2.f(innerPadding, "innerPadding");
        // The padding is applied on top of the same base modifier that the padding-free NavGraph
        // overload uses.
        c0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c, innerPadding);
        AppNavHost.NavGraph(this.navController, modifier, composer, 0);
        return u4.o_2.a;
    }
}
