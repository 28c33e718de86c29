/*
 * Turns one callback entry point into several behaviours, chosen by the index fixed at
 * construction. Index 0 fills the NavHost builder with every route. The other indexes turn the
 * value passed in into a navigation call on the stored navController. Route strings built here
 * must match the patterns registered in case 0, such as "movie/{id}" and
 * "player/{kind}/{id}?ep={ep}". NavOptionsAction supplies both the argument settings for those
 * patterns and the navigate options used in cases 1 and 5.
 */
package app.navigation;

import N2.E_2;
import N2.H;
import u4.o_2;

import java.util.List;

/* Builds the navigation graph and handles the route callbacks; the index selects the behaviour. */
public final class NavGraphBuilderAction implements G4.c_2 {
    /**
     * Chooses the branch of b; it is final, so one instance keeps one behaviour for its whole
     * life.
     */
    public final int index;
    /**
     * Passed to every RouteContent built in case 0, so the screens and the graph share this one
     * object; every other case uses it directly as the navigation target.
     */
    public final H navController;

    public NavGraphBuilderAction(H navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object b(Object obj) {
        // Every branch returns this same value, so callers get nothing back beyond the navigation
        // side effect.
        kotlin.Unit unit = o_2.a;
        H navController = this.navController;
        // The type of obj depends on the branch: an E_2 for 0, a Boolean for 1 and a String for
        // every other index; a mismatched index and argument fails with ClassCastException at the
        // cast.
        switch (this.index) {
            case 0:
                E_2 navGraphBuilder = (E_2) obj;
                H4.l_2.f(navGraphBuilder, "$this$NavHost");
                // Each route gets a RouteContent with its own index, and across this branch the
                // indexes 0 to 17 each appear once. Routes without arguments pass null and 254;
                // those with an argument list pass 252.
                J4.a_2.n(navGraphBuilder, "splash", null, new Y.a_2(1676831595, new RouteContent(navController, 6), true), 254);
                J4.a_2.n(navGraphBuilder, "login", null, new Y.a_2(-606206430, new RouteContent(navController, 10), true), 254);
                J4.a_2.n(navGraphBuilder, "activation", null, new Y.a_2(-1490942237, new RouteContent(navController, 11), true), 254);
                J4.a_2.n(navGraphBuilder, "profiles", null, new Y.a_2(1919289252, new RouteContent(navController, 12), true), 254);
                J4.a_2.n(navGraphBuilder, "home", null, new Y.a_2(1034553445, new RouteContent(navController, 13), true), 254);
                J4.a_2.n(navGraphBuilder, "live", null, new Y.a_2(149817638, new RouteContent(navController, 14), true), 254);
                J4.a_2.n(navGraphBuilder, "sports", null, new Y.a_2(-734918169, new RouteContent(navController, 15), true), 254);
                J4.a_2.n(navGraphBuilder, "movies", null, new Y.a_2(-1619653976, new RouteContent(navController, 16), true), 254);
                J4.a_2.n(navGraphBuilder, "series", null, new Y.a_2(1790577513, new RouteContent(navController, 17), true), 254);
                J4.a_2.n(navGraphBuilder, "search", null, new Y.a_2(905841706, new RouteContent(navController, 0), true), 254);
                // NavOptionsAction(0) configures the id argument that the {id} placeholder of the
                // movie route reads.
                List movieArguments = b5.c_2.H(N2.f_2.f("id", new NavOptionsAction(0)));
                RouteContent routeContent = new RouteContent(navController, 1);
                J4.a_2.n(navGraphBuilder, "movie/{id}", movieArguments, new Y.a_2(498900246, routeContent, true), 252);
                // The three names line up with the kind, id and ep placeholders of the player
                // pattern; index 3 gives ep different settings from the other two.
                List playerArguments = v4.l_2.Q(new N2.e_2[]{N2.f_2.f("kind", new NavOptionsAction(1)), N2.f_2.f("id", new NavOptionsAction(2)), N2.f_2.f("ep", new NavOptionsAction(3))});
                RouteContent routeContent2 = new RouteContent(navController, 2);
                J4.a_2.n(navGraphBuilder, "player/{kind}/{id}?ep={ep}", playerArguments, new Y.a_2(-385835561, routeContent2, true), 252);
                J4.a_2.n(navGraphBuilder, "settings", null, new Y.a_2(-1270571368, new RouteContent(navController, 3), true), 254);
                J4.a_2.n(navGraphBuilder, "account", null, new Y.a_2(2139660121, new RouteContent(navController, 4), true), 254);
                J4.a_2.n(navGraphBuilder, "diagnostics", null, new Y.a_2(1254924314, new RouteContent(navController, 5), true), 254);
                J4.a_2.n(navGraphBuilder, "support", null, new Y.a_2(370188507, new RouteContent(navController, 7), true), 254);
                J4.a_2.n(navGraphBuilder, "favorites", null, new Y.a_2(-514547300, new RouteContent(navController, 8), true), 254);
                // NavOptionsAction(4) configures the type placeholder of "state/{type}".
                List stateArguments = b5.c_2.H(N2.f_2.f("type", new NavOptionsAction(4)));
                RouteContent routeContent3 = new RouteContent(navController, 9);
                J4.a_2.n(navGraphBuilder, "state/{type}", stateArguments, new Y.a_2(-1399283107, routeContent3, true), 252);
                return unit;
            case 1:
                // true goes to "home" and false to "login"; both option callbacks name "splash" as
                // the popUpTo route, through NavOptionsAction 7 and 8.
                if (((Boolean) obj).booleanValue()) {
                    navController.l("home", new NavOptionsAction(5));
                } else {
                    navController.l("login", new NavOptionsAction(6));
                }
                return unit;
            case 2:
                String str = (String) obj;
                H4.l_2.f(str, "id");
                // An id "42" yields "movie/42", which matches the "movie/{id}" route with id = 42.
                H.m(navController, "movie/".concat(str), null, 6);
                return unit;
            case 3:
                String str2 = (String) obj;
                H4.l_2.f(str2, "id");
                // An id "7" yields "player/live/7?ep=0", which matches the player pattern with
                // kind = live, id = 7 and ep = 0.
                H.m(navController, "player/live/" + str2 + "?ep=0", null, 6);
                return unit;
            case 4:
                String str3 = (String) obj;
                H4.l_2.f(str3, "other");
                H.m(navController, "movie/".concat(str3), null, 6);
                return unit;
            case 5:
                String str4 = (String) obj;
                H4.l_2.f(str4, "chId");
                // Unlike the other player cases, this calls l with NavOptionsAction(10), whose
                // popUpTo target is the player pattern itself, with the flag set by
                // NavOptionsAction(11).
                navController.l("player/live/" + str4 + "?ep=0", new NavOptionsAction(10));
                return unit;
            case 6:
                String str5 = (String) obj;
                H4.l_2.f(str5, "id");
                H.m(navController, "movie/".concat(str5), null, 6);
                return unit;
            case 7:
                String str6 = (String) obj;
                H4.l_2.f(str6, "id");
                H.m(navController, "movie/".concat(str6), null, 6);
                return unit;
            case 8:
                String str7 = (String) obj;
                H4.l_2.f(str7, "id");
                H.m(navController, "player/live/" + str7 + "?ep=0", null, 6);
                return unit;
            case 9:
                String str8 = (String) obj;
                H4.l_2.f(str8, "id");
                H.m(navController, "player/live/" + str8 + "?ep=0", null, 6);
                return unit;
            case 10:
                String str9 = (String) obj;
                H4.l_2.f(str9, "id");
                H.m(navController, "player/live/" + str9 + "?ep=0", null, 6);
                return unit;
            case 11:
                String str10 = (String) obj;
                H4.l_2.f(str10, "id");
                H.m(navController, "movie/".concat(str10), null, 6);
                return unit;
            // Reached for index 12 and for any other value outside 0 to 11, including negative
            // ones; it builds the same movie route as cases 2, 4, 6, 7 and 11.
            default:
                String str11 = (String) obj;
                H4.l_2.f(str11, "id");
                H.m(navController, "movie/".concat(str11), null, 6);
                return unit;
        }
    }
}
