package app.navigation;

import N2.H;

import androidx.navigation.compose.NavHostKt;

/** The app's navigation host: the graph NavGraphBuilderAction builds, starting at "splash". */
public final class AppNavHost {

    private AppNavHost() {
    }

    /** Fills the space it is given. */
    public static final void NavGraph(H navController, Q.q_2 composer, int changed) {
        NavGraph(navController, androidx.compose.foundation.layout.c_2.c, composer, changed);
    }

    public static final void NavGraph(H navController, Object modifier, Q.q_2 composer, int changed) {
        // Login and home pop up to "splash", so it is the start destination.
        NavHostKt.NavHost(navController, "splash", modifier, new NavGraphBuilderAction(navController, 0), composer, 0);
    }
}
