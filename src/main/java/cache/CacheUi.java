package cache;

import app.navigation.AppNavHost;

/** The navigation graph under the name FocusMetaLambda's restart replays (one NavHostController argument). */
public final class CacheUi {
    private CacheUi() {
    }

    public static void Show(N2.H navController, Q.q_2 composer, int changed) {
        AppNavHost.NavGraph(navController, composer, changed);
    }
}
