/*
 * Each composition of a destination reads the back stack entry's arguments, obtains its callbacks
 * through keep, and calls that destination's screen. navigate wraps a NavigateAction and open
 * wraps a NavGraphBuilderAction, each built on the stored controller with a callback index.
 * EpisodeNavAction callbacks also carry the route's id, so they know which title to act on.
 */
package app.navigation;

import N2.H;

import account.AccountScreenKt;
import account.SettingsScreenKt;
import account.SupportScreen;
import app.cache.AppUtils;
import app.favorites.ui.FavoritesScreenKt;
import app.home.HomeScreenKt;
import app.login.ui.LoginScreenKt;
import app.player.ui.ChannelUi;
import app.profile.ProfileScreensKt;
import app.seasons.CatalogScreenKt;
import app.tv.model.MediaKind;
import app.ui.focus.SearchScreenKt;
import app.seasons.ChecklistItems;
import app.ui.screens.ComposeScreens;
import com.briretec.playmax.feature.auth.activation.ActivationScreen;

import java.util.Map;

/**
 * Draws one destination of the graph NavGraphBuilderAction builds; kind is the destination: 0
 * search, 1 movie/{id}, 2 player, 3 settings, 4 account, 5 diagnostics, 6 splash, 7 support, 8
 * favorites, 9 state/{type}, 10 login, 11 activation, 12 profiles, 13 home, 14 live, 15 sports, 16
 * movies, 17 series. The callbacks are the NavigateAction, NavGraphBuilderAction and
 * EpisodeNavAction indices that do what each screen asks.
 */
public final class RouteContent implements G4.g_2 {
    /**
     * Values 0 to 16 each select their own case. Every other value, not only 17, falls to the
     * default branch and draws the series catalog.
     */
    public final int kind;
    public final H navController;

    public RouteContent(H navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /** The callback remembered in this destination's slot, so it stays the same object. */
    private static Object keep(Q.q_2 composer, Object created) {
        // keep stores created with e0 only when the slot holds Q.l_2.a, and returns it. Otherwise
        // it returns the earlier value, and the object built for this call is dropped.
        Object remembered = composer.K();
        if (remembered == Q.l_2.a) {
            remembered = created;
            composer.e0(remembered);
        }
        return remembered;
    }

    private G4.a_2 navigate(Q.q_2 composer, int index) {
        return (G4.a_2) keep(composer, new NavigateAction(this.navController, index));
    }

    private G4.c_2 open(Q.q_2 composer, int index) {
        return (G4.c_2) keep(composer, new NavGraphBuilderAction(this.navController, index));
    }

    /** p0 is the animated scope (unused), p1 the back stack entry, p2 the composer. */
    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        // Arguments are read by name ("id", "kind", "ep", "type"). A name missing from the map
        // yields null, which is passed on as is.
        Map arguments = ((N2.l_2) p1).arguments;
        Q.q_2 composer = (Q.q_2) p2;
        H navController = this.navController;
        switch (this.kind) {
            case 0:
                SearchScreenKt.SearchScreen(open(composer, 11), open(composer, 10), composer, 0);
                break;
            case 1: {
                String id = (String) arguments.get("id");
                // onPlay is built from the movie id, so the episode action opens playback for this
                // title.
                G4.c_2 onPlay = (G4.c_2) keep(composer, new EpisodeNavAction(navController, id, 0));
                ChecklistItems.DetailScreen(id, navigate(composer, 0), onPlay, open(composer, 4), composer, 0);
                break;
            }
            case 2: {
                String kind = (String) arguments.get("kind");
                String id = (String) arguments.get("id");
                // ep is optional. When present it is cast to Integer; when absent the player
                // starts at episode 0.
                Object ep = arguments.get("ep");
                // A live channel opened here goes to the front of the recent channels (Ao vivo → Recentes).
                Q.d_2.e(new SaveRecentSearch(kind, id, null), composer, kind + "/" + id);
                G4.a_2 onBack = navigate(composer, 1);
                G4.c_2 onPrev = open(composer, 5);
                G4.c_2 onNext = (G4.c_2) keep(composer, new EpisodeNavAction(navController, id, 1));
                // The method references adapt the remembered callbacks to the parameter types
                // PlayerScreen takes.
                ChannelUi.PlayerScreen(kind, id, ep != null ? ((Integer) ep).intValue() : 0, onBack::invoke, onPrev::invoke,
                        onNext::invoke, composer, 0);
                break;
            }
            case 3:
                // The six settings callbacks are NavigateAction indices 2 through 7, in the order
                // SettingsScreen's parameters expect.
                SettingsScreenKt.SettingsScreen(navigate(composer, 2), navigate(composer, 3), navigate(composer, 4),
                        navigate(composer, 5), navigate(composer, 6), navigate(composer, 7), composer, 0);
                break;
            case 4: {
                G4.a_2 onBack = navigate(composer, 8);
                AccountScreenKt.accountScreen(onBack::invoke, composer, 0);
                break;
            }
            case 5:
                AppUtils.diagnosticsScreen(navigate(composer, 9), composer, 0);
                break;
            case 6:
                ComposeScreens.splashScreen(open(composer, 1), composer, 0);
                break;
            case 7:
                SupportScreen.SupportContent(navigate(composer, 12), composer, 0);
                break;
            case 8:
                FavoritesScreenKt.FavoritesScreen(navigate(composer, 13), open(composer, 12), composer, 0);
                break;
            case 9:
                ComposeScreens.statusScreen((String) arguments.get("type"), navigate(composer, 14), composer, 0);
                break;
            case 10:
                // NavigateAction 10 becomes the login's onSuccess and 11 its onActivate.
                LoginScreenKt.LoginScreen(navigate(composer, 10), navigate(composer, 11), composer, 0);
                break;
            case 11:
                ActivationScreen.Screen(navigate(composer, 15), navigate(composer, 16), null, composer, 0);
                break;
            case 12:
                ProfileScreensKt.profileSelectionScreen(navigate(composer, 17), composer, 0);
                break;
            case 13:
                HomeScreenKt.HomeScreen(open(composer, 2), open(composer, 3), composer, 0);
                break;
            case 14:
                ComposeScreens.channelLiveScreen(open(composer, 8), composer, 0);
                break;
            case 15:
                ComposeScreens.footballLiveScreen(open(composer, 9), composer, 0);
                break;
            case 16:
                // The movie and series catalogs share one screen, differing only in MediaKind and
                // in the open index, 6 or 7.
                CatalogScreenKt.CatalogScreen(MediaKind.MOVIE, open(composer, 6), composer, 0);
                break;
            default:
                CatalogScreenKt.CatalogScreen(MediaKind.SERIES, open(composer, 7), composer, 0);
                break;
        }
        return u4.o_2.a;
    }
}
