/*
 * Builds the six top-level navigation entries once, when the class is initialized, and picks the
 * glyph each entry shows for a given ButtonShape. The static initializer and iconFor share one
 * pattern: read a static holder field on another class and, only when it is null, run the path
 * steps, turn them into a p0.e_2 and write it back, so later reads of that field get the same
 * object. getVisibleItems reorders the fixed items list by the saved route order in
 * PlaybackPrefs.navOrder. navigateTo passes a route to the given H with a new NavOptionsAction.
 * Routes are plain strings. iconFor matches them against "home", "live", "movies", "series" and
 * "sports", and any other route takes the fallback branch for its style.
 */
package app.navigation;

import N2.H;
import Q.Q0_2;
import j0.T_2;
import app.tv.model.ButtonShape;
import p0.A_2;
import app.settings.PlaybackPrefs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Top-level navigation entries and the icons shown for them.
 */
public abstract class NavItems {

    /**
     * All top-level navigation entries, in their default order.
     */
    public static final List<TopItem> items;

    static {
        // Each icon is built on first use and then cached in its holder field.
        p0.e_2 homeIcon = N4.g_2.c;
        // The null test is the whole cache check. A holder that is null here makes this block
        // build the glyph. Any non-null value in N4.g_2.c is used as it is, with no check of which
        // glyph it holds.
        if (homeIcon == null) {
            // Every glyph built in this file starts this way: a new p0.d_2 made from a name string
            // and false. Only the name string changes from block to block, so that string is the
            // clearest marker of which glyph a block builds.
            p0.d_2 imageVectorBuilder = new p0.d_2("Filled.Home", false);
            int defaultFillType = A_2.a;
            // solidColor wraps j0.u_2.b. It is not used again until it goes, unchanged, as the
            // last argument to p0.d_2.a together with the collected steps.
            T_2 solidColor = new T_2(j0.u_2.b);
            // A new Q0_2 receives the calls below one after another. Nothing else in the file
            // describes the glyph, so the order of these calls and their literal numbers fully
            // define the result. Reordering, dropping or editing a call changes the icon.
            Q0_2 pathBuilder = new Q0_2(4);
            pathBuilder.t(10.0f, 20.0f);
            pathBuilder.y(-6.0f);
            pathBuilder.q(4.0f);
            pathBuilder.y(6.0f);
            pathBuilder.q(5.0f);
            pathBuilder.y(-8.0f);
            pathBuilder.q(3.0f);
            pathBuilder.r(12.0f, 3.0f);
            pathBuilder.r(2.0f, 12.0f);
            pathBuilder.q(3.0f);
            pathBuilder.y(8.0f);
            // k() is the last call made on pathBuilder before its j field is read, in every block
            // in this file. Blocks made of several groups close each group with k(), and each
            // later group opens again with a t call.
            pathBuilder.k();
            // pathBuilder.j holds whatever the calls above gathered. It is passed to p0.d_2.a
            // along with imageVectorBuilder, 0 and solidColor. This call comes before b(), so the
            // steps are handed in before the builder produces its result.
            p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
            // b() is called once per build, and its single result is the object that is both
            // cached and used for the entry.
            homeIcon = imageVectorBuilder.b();
            // Storing into N4.g_2.c lets any later reader of that field take this object instead
            // of building another. The static initializer itself runs only once per class load, so
            // within this file the store matters to later readers of the field.
            N4.g_2.c = homeIcon;
        }
        // The entry is built from the route string "home", the second string as written, and the
        // glyph resolved just above. iconFor later reads route and icon back from such entries.
        TopItem home = new TopItem("home", "Início", homeIcon);
        // The live entry follows the same pattern as home: read the holder, build if null, store
        // back. Its holder is e4.a_2.d, and its path is made of three k-terminated groups instead
        // of one.
        p0.e_2 liveIcon = e4.a_2.d;
        if (liveIcon == null) {
            p0.d_2 imageVectorBuilder = new p0.d_2("Filled.LiveTv", false);
            int defaultFillType = A_2.a;
            T_2 solidColor = new T_2(j0.u_2.b);
            Q0_2 pathBuilder = new Q0_2(4);
            pathBuilder.t(21.0f, 6.0f);
            pathBuilder.q(-7.59f);
            pathBuilder.s(3.29f, -3.29f);
            pathBuilder.r(16.0f, 2.0f);
            pathBuilder.s(-4.0f, 4.0f);
            pathBuilder.s(-4.0f, -4.0f);
            pathBuilder.s(-0.71f, 0.71f);
            pathBuilder.r(10.59f, 6.0f);
            pathBuilder.r(3.0f, 6.0f);
            pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
            pathBuilder.y(12.0f);
            pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.q(18.0f);
            pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.r(23.0f, 8.0f);
            pathBuilder.m(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.k();
            pathBuilder.t(21.0f, 20.0f);
            pathBuilder.r(3.0f, 20.0f);
            pathBuilder.r(3.0f, 8.0f);
            pathBuilder.q(18.0f);
            pathBuilder.y(12.0f);
            pathBuilder.k();
            pathBuilder.t(9.0f, 10.0f);
            pathBuilder.y(8.0f);
            pathBuilder.s(7.0f, -4.0f);
            pathBuilder.k();
            p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
            liveIcon = imageVectorBuilder.b();
            e4.a_2.d = liveIcon;
        }
        // The live entry is built with whichever glyph e4.a_2.d held or the one just built. From
        // here on the same holder-then-entry sequence repeats for movies and series.
        TopItem live = new TopItem("live", "Ao vivo", liveIcon);
        // The movies glyph is cached in i5.l_2.h. The style-3 movie block in iconFor runs the same
        // steps call for call but uses a different holder, so the two are separate objects.
        p0.e_2 moviesIcon = i5.l_2.h;
        if (moviesIcon == null) {
            p0.d_2 imageVectorBuilder = new p0.d_2("Filled.Movie", false);
            int defaultFillType = A_2.a;
            T_2 solidColor = new T_2(j0.u_2.b);
            Q0_2 pathBuilder = new Q0_2(4);
            pathBuilder.t(18.0f, 4.0f);
            pathBuilder.s(2.0f, 4.0f);
            pathBuilder.q(-3.0f);
            pathBuilder.s(-2.0f, -4.0f);
            pathBuilder.q(-2.0f);
            pathBuilder.s(2.0f, 4.0f);
            pathBuilder.q(-3.0f);
            pathBuilder.s(-2.0f, -4.0f);
            pathBuilder.p(8.0f);
            pathBuilder.s(2.0f, 4.0f);
            pathBuilder.p(7.0f);
            pathBuilder.r(5.0f, 4.0f);
            pathBuilder.p(4.0f);
            pathBuilder.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.r(2.0f, 18.0f);
            pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.q(16.0f);
            pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.x(4.0f);
            pathBuilder.q(-4.0f);
            pathBuilder.k();
            p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
            moviesIcon = imageVectorBuilder.b();
            i5.l_2.h = moviesIcon;
        }
        // The movies entry takes the glyph from i5.l_2.h or from the build just done.
        TopItem movies = new TopItem("movies", "Filmes", moviesIcon);
        // The series glyph is cached in M4.m_2.h. M4.m_2 also holds the style-2 and style-3 soccer
        // glyphs in j and k, so these fields must stay distinct when any of them is edited.
        p0.e_2 seriesIcon = M4.m_2.h;
        if (seriesIcon == null) {
            // This block has three groups. Its last group (t, y, s, s, k) is repeated unchanged in
            // the style-3 VideoLibrary block in iconFor.
            p0.d_2 imageVectorBuilder = new p0.d_2("Filled.VideoLibrary", false);
            int defaultFillType = A_2.a;
            T_2 solidColor = new T_2(j0.u_2.b);
            Q0_2 pathBuilder = new Q0_2(4);
            pathBuilder.t(4.0f, 6.0f);
            pathBuilder.r(2.0f, 6.0f);
            pathBuilder.y(14.0f);
            pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.q(14.0f);
            pathBuilder.y(-2.0f);
            pathBuilder.r(4.0f, 20.0f);
            pathBuilder.r(4.0f, 6.0f);
            pathBuilder.k();
            pathBuilder.t(20.0f, 2.0f);
            pathBuilder.r(8.0f, 2.0f);
            pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.y(12.0f);
            pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.q(12.0f);
            pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.r(22.0f, 4.0f);
            pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.k();
            pathBuilder.t(12.0f, 14.5f);
            pathBuilder.y(-9.0f);
            pathBuilder.s(6.0f, 4.5f);
            pathBuilder.s(-6.0f, 4.5f);
            pathBuilder.k();
            p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
            seriesIcon = imageVectorBuilder.b();
            M4.m_2.h = seriesIcon;
        }
        // The series entry closes the four entries whose glyphs are built and cached in this
        // initializer.
        TopItem series = new TopItem("series", "Séries", seriesIcon);
        // Unlike the four entries above, sports and search take their glyphs straight from
        // J4.a_2.A() and a.a_2.S(), with no null check or holder read in this file. Whatever those
        // calls return is placed in the entry as it is.
        p0.e_2 sportsIcon = J4.a_2.A();
        TopItem sports = new TopItem("sports", "Jogos", sportsIcon);
        p0.e_2 searchIcon = a.a_2.S();
        // The array order home, live, movies, series, sports, search is the default order that
        // getVisibleItems falls back to. The six routes are all different, so its route map ends
        // up with six keys. The stored list is whatever v4.l_2.Q returns for this array.
        items = v4.l_2.Q(new TopItem[]{home, live, movies, series, sports, new TopItem("search", "Buscar", searchIcon)});
    }

    /**
     * Resolves the navigation icon for an item in the given icon style. The first
     * style keeps the item's own icon; the others pick outlined, rounded or sharp glyphs.
     */
    public static final p0.e_2 iconFor(TopItem item, ButtonShape style) {
        // ordinal() is the position of style among ButtonShape's constants, so this mapping
        // depends on their declared order. Ordinal 0 keeps the item's icon, 1 to 3 choose
        // per-route glyphs, and anything higher throws. A null style fails right here with
        // NullPointerException.
        int index = style.ordinal();
        p0.e_2 icon;
        // The resolve label lets each per-route branch leave both nested switches at once with
        // break resolve after setting icon. This skips the fallback code for that style, which
        // sits after the route switch.
        resolve:
        switch (index) {
            // Style 0 never reads the route. It returns item.icon untouched, so no holder field is
            // read or filled on this path.
            case 0:
                icon = item.icon;
                break;
            default: {
                // The route is read only for styles 1 to 3. A switch on a String matches with
                // equals, so a null route throws NullPointerException. A route that differs only
                // in case, such as "Home", falls through to the fallback.
                String route = item.route;
                // Inside each style, the default arm of the route switch uses a plain break. That
                // break lands on the fallback code for the style, while every named route leaves
                // through break resolve.
                switch (index) {
                    // Outlined
                    case 1:
                        // In style 1, three routes take their glyphs from methods on other classes
                        // (M4.m_2.w, N4.g_2.G, a.a_2.T) with no holder check here. Only home and
                        // live are built and cached locally, in i5.d_2.i and i5.l_2.l.
                        switch (route) {
                            case "movies":
                                icon = M4.m_2.w();
                                break resolve;
                            case "series":
                                icon = N4.g_2.G();
                                break resolve;
                            case "sports":
                                icon = a.a_2.T();
                                break resolve;
                            case "home": {
                                // On a cache hit this exits at once. Otherwise it builds
                                // "Outlined.Home", stores it in i5.d_2.i and exits. For example,
                                // two calls with the home item and a style of ordinal 1 return the
                                // identical object, and only the first call runs the steps.
                                icon = i5.d_2.i;
                                if (icon != null) {
                                    break resolve;
                                }
                                p0.d_2 imageVectorBuilder = new p0.d_2("Outlined.Home", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                Q0_2 pathBuilder = new Q0_2(4);
                                pathBuilder.t(12.0f, 5.69f);
                                pathBuilder.s(5.0f, 4.5f);
                                pathBuilder.x(18.0f);
                                pathBuilder.q(-2.0f);
                                pathBuilder.y(-6.0f);
                                pathBuilder.p(9.0f);
                                pathBuilder.y(6.0f);
                                pathBuilder.p(7.0f);
                                pathBuilder.y(-7.81f);
                                pathBuilder.s(5.0f, -4.5f);
                                pathBuilder.t(12.0f, 3.0f);
                                pathBuilder.r(2.0f, 12.0f);
                                pathBuilder.q(3.0f);
                                pathBuilder.y(8.0f);
                                pathBuilder.q(6.0f);
                                pathBuilder.y(-6.0f);
                                pathBuilder.q(2.0f);
                                pathBuilder.y(6.0f);
                                pathBuilder.q(6.0f);
                                pathBuilder.y(-8.0f);
                                pathBuilder.q(3.0f);
                                pathBuilder.r(12.0f, 3.0f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                i5.d_2.i = icon;
                                break resolve;
                            }
                            case "live": {
                                // This holder, i5.l_2.l, is separate from e4.a_2.d used for the
                                // initializer's live glyph, so the two live glyphs are cached
                                // independently.
                                icon = i5.l_2.l;
                                if (icon != null) {
                                    break resolve;
                                }
                                p0.d_2 imageVectorBuilder = new p0.d_2("Outlined.LiveTv", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                Q0_2 pathBuilder = new Q0_2(4);
                                // The steps of this first group, t(9, 10), y(8), s(7, -4) and k(),
                                // match the last group of the live block in the static initializer
                                // exactly.
                                pathBuilder.t(9.0f, 10.0f);
                                pathBuilder.y(8.0f);
                                pathBuilder.s(7.0f, -4.0f);
                                pathBuilder.k();
                                pathBuilder.t(21.0f, 6.0f);
                                pathBuilder.q(-7.58f);
                                pathBuilder.s(3.29f, -3.29f);
                                pathBuilder.r(16.0f, 2.0f);
                                pathBuilder.s(-4.0f, 4.0f);
                                pathBuilder.q(-0.03f);
                                pathBuilder.s(-4.0f, -4.0f);
                                pathBuilder.s(-0.69f, 0.71f);
                                pathBuilder.r(10.56f, 6.0f);
                                pathBuilder.r(3.0f, 6.0f);
                                pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.y(12.0f);
                                pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.q(18.0f);
                                pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.r(23.0f, 8.0f);
                                pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.k();
                                pathBuilder.t(21.0f, 20.0f);
                                pathBuilder.r(3.0f, 20.0f);
                                pathBuilder.r(3.0f, 8.0f);
                                pathBuilder.q(18.0f);
                                pathBuilder.y(12.0f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                i5.l_2.l = icon;
                                break resolve;
                            }
                            default:
                                break;
                        }
                        // Every route not matched above, "search" included, gets J4.a_2.w() in
                        // style 1. The value is used as returned and is not cached in this file,
                        // unlike the fallbacks of styles 2 and 3.
                        icon = J4.a_2.w();
                        // This break leaves the switch on index. The break after that switch then
                        // leaves the outer switch, so icon reaches the return.
                        break;
                    // Rounded
                    case 2: {
                        // Style 2 builds and caches all five named routes here, each in its own
                        // holder. Movies, series, sports, home and live use i5.d_2.j, J4.a_2.r,
                        // M4.m_2.j, N4.g_2.i and e4.a_2.h in that order.
                        switch (route) {
                            case "movies": {
                                // i5.d_2 also holds the style-1 home glyph in i and the style-3
                                // movie glyph in k. Pointing two branches at the same field would
                                // make them share whichever object was built first.
                                icon = i5.d_2.j;
                                if (icon != null) {
                                    break resolve;
                                }
                                p0.d_2 imageVectorBuilder = new p0.d_2("Rounded.Movie", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                Q0_2 pathBuilder = new Q0_2(4);
                                pathBuilder.t(18.0f, 4.0f);
                                pathBuilder.s(1.82f, 3.64f);
                                pathBuilder.m(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                                pathBuilder.q(-1.98f);
                                pathBuilder.m(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f);
                                pathBuilder.r(15.0f, 4.0f);
                                pathBuilder.q(-2.0f);
                                pathBuilder.s(1.82f, 3.64f);
                                pathBuilder.m(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                                pathBuilder.q(-1.98f);
                                pathBuilder.m(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f);
                                pathBuilder.r(10.0f, 4.0f);
                                pathBuilder.p(8.0f);
                                pathBuilder.s(1.82f, 3.64f);
                                pathBuilder.m(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                                pathBuilder.p(7.62f);
                                pathBuilder.m(-0.38f, 0.0f, -0.73f, -0.21f, -0.9f, -0.55f);
                                pathBuilder.r(5.0f, 4.0f);
                                pathBuilder.p(4.0f);
                                pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.y(12.0f);
                                pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.q(16.0f);
                                pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.x(5.0f);
                                pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.q(-3.0f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                i5.d_2.j = icon;
                                break resolve;
                            }
                            case "series": {
                                // The style-2 series glyph lives in J4.a_2.r, next to the style-3
                                // series glyph in J4.a_2.s_3.
                                icon = J4.a_2.r;
                                if (icon != null) {
                                    break resolve;
                                }
                                p0.d_2 imageVectorBuilder = new p0.d_2("Rounded.VideoLibrary", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                // This path starts from the Q0_2 returned by A0.z_2.k(3.0f, 6.0f)
                                // instead of new Q0_2(4). From then on it takes the following
                                // calls and supplies j exactly like the fresh builders do.
                                Q0_2 pathBuilder = A0.z_2.k(3.0f, 6.0f);
                                pathBuilder.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder.y(13.0f);
                                pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.q(13.0f);
                                pathBuilder.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder.v(-0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.r(5.0f, 20.0f);
                                pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder.r(4.0f, 7.0f);
                                pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.k();
                                pathBuilder.t(20.0f, 2.0f);
                                pathBuilder.r(8.0f, 2.0f);
                                pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.y(12.0f);
                                pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.q(12.0f);
                                pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.r(22.0f, 4.0f);
                                pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.k();
                                pathBuilder.t(12.0f, 14.5f);
                                pathBuilder.y(-9.0f);
                                pathBuilder.s(5.47f, 4.1f);
                                pathBuilder.m(0.27f, 0.2f, 0.27f, 0.6f, 0.0f, 0.8f);
                                pathBuilder.r(12.0f, 14.5f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                J4.a_2.r = icon;
                                break resolve;
                            }
                            case "sports": {
                                icon = M4.m_2.j;
                                if (icon != null) {
                                    break resolve;
                                }
                                // Rounded.SportsSoccer and Sharp.SportsSoccer run the same step
                                // calls with the same numbers, seven k-terminated groups in each.
                                // Only the name string and the holder differ (M4.m_2.j here,
                                // M4.m_2.k in style 3), so editing one glyph leaves the other as
                                // it was.
                                p0.d_2 imageVectorBuilder = new p0.d_2("Rounded.SportsSoccer", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                Q0_2 pathBuilder = A0.z_2.k(12.0f, 2.0f);
                                pathBuilder.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder.m(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                                pathBuilder.v(10.0f, -4.48f, 10.0f, -10.0f);
                                pathBuilder.l(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                                pathBuilder.k();
                                pathBuilder.t(13.0f, 5.3f);
                                pathBuilder.s(1.35f, -0.95f);
                                pathBuilder.m(1.82f, 0.56f, 3.37f, 1.76f, 4.38f, 3.34f);
                                pathBuilder.s(-0.39f, 1.34f);
                                pathBuilder.s(-1.35f, 0.46f);
                                pathBuilder.r(13.0f, 6.7f);
                                pathBuilder.x(5.3f);
                                pathBuilder.k();
                                pathBuilder.t(9.65f, 4.35f);
                                pathBuilder.r(11.0f, 5.3f);
                                pathBuilder.y(1.4f);
                                pathBuilder.r(7.01f, 9.49f);
                                pathBuilder.r(5.66f, 9.03f);
                                pathBuilder.r(5.27f, 7.69f);
                                pathBuilder.l(6.28f, 6.12f, 7.83f, 4.92f, 9.65f, 4.35f);
                                pathBuilder.k();
                                pathBuilder.t(7.08f, 17.11f);
                                pathBuilder.s(-1.14f, 0.1f);
                                pathBuilder.l(4.73f, 15.81f, 4.0f, 13.99f, 4.0f, 12.0f);
                                pathBuilder.m(0.0f, -0.12f, 0.01f, -0.23f, 0.02f, -0.35f);
                                pathBuilder.s(1.0f, -0.73f);
                                pathBuilder.r(6.4f, 11.4f);
                                pathBuilder.s(1.46f, 4.34f);
                                pathBuilder.r(7.08f, 17.11f);
                                pathBuilder.k();
                                pathBuilder.t(14.5f, 19.59f);
                                pathBuilder.l(13.71f, 19.85f, 12.87f, 20.0f, 12.0f, 20.0f);
                                pathBuilder.v(-1.71f, -0.15f, -2.5f, -0.41f);
                                pathBuilder.s(-0.69f, -1.49f);
                                pathBuilder.r(9.45f, 17.0f);
                                pathBuilder.q(5.11f);
                                pathBuilder.s(0.64f, 1.11f);
                                pathBuilder.r(14.5f, 19.59f);
                                pathBuilder.k();
                                pathBuilder.t(14.27f, 15.0f);
                                pathBuilder.p(9.73f);
                                pathBuilder.s(-1.35f, -4.02f);
                                pathBuilder.r(12.0f, 8.44f);
                                pathBuilder.s(3.63f, 2.54f);
                                pathBuilder.r(14.27f, 15.0f);
                                pathBuilder.k();
                                pathBuilder.t(18.06f, 17.21f);
                                pathBuilder.s(-1.14f, -0.1f);
                                pathBuilder.s(-0.79f, -1.37f);
                                pathBuilder.s(1.46f, -4.34f);
                                pathBuilder.s(1.39f, -0.47f);
                                pathBuilder.s(1.0f, 0.73f);
                                pathBuilder.l(19.99f, 11.77f, 20.0f, 11.88f, 20.0f, 12.0f);
                                pathBuilder.l(20.0f, 13.99f, 19.27f, 15.81f, 18.06f, 17.21f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                M4.m_2.j = icon;
                                break resolve;
                            }
                            case "home": {
                                // This uses the same class as the initializer's home holder,
                                // N4.g_2, but field i instead of c. Style 2 therefore never reuses
                                // the home object built at class initialization.
                                icon = N4.g_2.i;
                                if (icon != null) {
                                    break resolve;
                                }
                                p0.d_2 imageVectorBuilder = new p0.d_2("Rounded.Home", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                Q0_2 pathBuilder = new Q0_2(4);
                                pathBuilder.t(10.0f, 19.0f);
                                pathBuilder.y(-5.0f);
                                pathBuilder.q(4.0f);
                                pathBuilder.y(5.0f);
                                pathBuilder.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder.q(3.0f);
                                pathBuilder.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder.y(-7.0f);
                                pathBuilder.q(1.7f);
                                pathBuilder.m(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                                pathBuilder.r(12.67f, 3.6f);
                                pathBuilder.m(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                                pathBuilder.s(-8.36f, 7.53f);
                                pathBuilder.m(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                                pathBuilder.p(5.0f);
                                pathBuilder.y(7.0f);
                                pathBuilder.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder.q(3.0f);
                                pathBuilder.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                N4.g_2.i = icon;
                                break resolve;
                            }
                            case "live": {
                                // e4.a_2.h is the third live holder in this class, after d
                                // (initializer) and before i (style 3). Each style keeps its own
                                // live glyph object.
                                icon = e4.a_2.h;
                                if (icon != null) {
                                    break resolve;
                                }
                                p0.d_2 imageVectorBuilder = new p0.d_2("Rounded.LiveTv", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                Q0_2 pathBuilder = new Q0_2(4);
                                pathBuilder.t(10.5f, 17.15f);
                                pathBuilder.s(3.98f, -2.28f);
                                pathBuilder.m(0.67f, -0.38f, 0.67f, -1.35f, 0.0f, -1.74f);
                                pathBuilder.s(-3.98f, -2.28f);
                                pathBuilder.m(-0.67f, -0.38f, -1.5f, 0.11f, -1.5f, 0.87f);
                                pathBuilder.y(4.55f);
                                pathBuilder.m(0.0f, 0.77f, 0.83f, 1.26f, 1.5f, 0.88f);
                                pathBuilder.k();
                                pathBuilder.t(21.0f, 6.0f);
                                pathBuilder.q(-7.59f);
                                pathBuilder.s(2.94f, -2.94f);
                                pathBuilder.m(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                                pathBuilder.v(-0.51f, -0.2f, -0.71f, 0.0f);
                                pathBuilder.r(12.0f, 5.99f);
                                pathBuilder.r(8.36f, 2.35f);
                                pathBuilder.m(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                                pathBuilder.v(-0.2f, 0.51f, 0.0f, 0.71f);
                                pathBuilder.r(10.59f, 6.0f);
                                pathBuilder.r(3.0f, 6.0f);
                                pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                                pathBuilder.y(12.0f);
                                pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.q(18.0f);
                                pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.r(23.0f, 8.0f);
                                pathBuilder.m(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.k();
                                pathBuilder.t(20.0f, 20.0f);
                                pathBuilder.r(4.0f, 20.0f);
                                pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder.r(3.0f, 9.0f);
                                pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder.q(16.0f);
                                pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder.y(10.0f);
                                pathBuilder.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                e4.a_2.h = icon;
                                break resolve;
                            }
                            default:
                                break;
                        }
                        // Routes outside the five above, "search" included, fall back to the
                        // Rounded.Search glyph held in i5.l_2.m. Unlike the style-1 fallback, it
                        // is built and cached here.
                        icon = i5.l_2.m;
                        if (icon != null) {
                            // This break, taken on a cache hit, leaves the switch on index, just
                            // like the break after the store further down. Both paths reach the
                            // return with icon set.
                            break;
                        }
                        p0.d_2 imageVectorBuilder = new p0.d_2("Rounded.Search", false);
                        int defaultFillType = A_2.a;
                        T_2 solidColor = new T_2(j0.u_2.b);
                        Q0_2 pathBuilder = new Q0_2(4);
                        pathBuilder.t(15.5f, 14.0f);
                        pathBuilder.q(-0.79f);
                        pathBuilder.s(-0.28f, -0.27f);
                        pathBuilder.m(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.m(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder.m(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder.m(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder.m(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder.s(0.27f, 0.28f);
                        pathBuilder.y(0.79f);
                        pathBuilder.s(4.25f, 4.25f);
                        pathBuilder.m(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder.m(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder.r(15.5f, 14.0f);
                        pathBuilder.k();
                        // This second group of Rounded.Search is repeated call for call as the
                        // second group of Sharp.Search below. Only the first group of each search
                        // glyph differs.
                        pathBuilder.t(9.5f, 14.0f);
                        pathBuilder.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.u(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.u(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.u(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.k();
                        p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                        icon = imageVectorBuilder.b();
                        i5.l_2.m = icon;
                        // After the new search glyph is stored in i5.l_2.m, this break takes the
                        // same exit as the cache hit above.
                        break;
                    }
                    // Sharp
                    case 3: {
                        // Style 3 mirrors style 2, with its own holders for movies, series,
                        // sports, home and live: i5.d_2.k, J4.a_2.s_3, M4.m_2.k, N4.g_2.j and
                        // e4.a_2.i.
                        switch (route) {
                            case "movies": {
                                icon = i5.d_2.k;
                                if (icon != null) {
                                    break resolve;
                                }
                                // Sharp.Movie repeats the steps of the initializer's movie block
                                // call for call. It is cached in i5.d_2.k rather than i5.l_2.h, so
                                // the two stay separate objects.
                                p0.d_2 imageVectorBuilder = new p0.d_2("Sharp.Movie", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                Q0_2 pathBuilder = new Q0_2(4);
                                pathBuilder.t(18.0f, 4.0f);
                                pathBuilder.s(2.0f, 4.0f);
                                pathBuilder.q(-3.0f);
                                pathBuilder.s(-2.0f, -4.0f);
                                pathBuilder.q(-2.0f);
                                pathBuilder.s(2.0f, 4.0f);
                                pathBuilder.q(-3.0f);
                                pathBuilder.s(-2.0f, -4.0f);
                                pathBuilder.p(8.0f);
                                pathBuilder.s(2.0f, 4.0f);
                                pathBuilder.p(7.0f);
                                pathBuilder.r(5.0f, 4.0f);
                                pathBuilder.p(4.0f);
                                pathBuilder.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder.r(2.0f, 18.0f);
                                pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.q(16.0f);
                                pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.x(4.0f);
                                pathBuilder.q(-4.0f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                i5.d_2.k = icon;
                                break resolve;
                            }
                            case "series": {
                                icon = J4.a_2.s_3;
                                if (icon != null) {
                                    break resolve;
                                }
                                // The third group here matches the third group of the
                                // initializer's series block exactly. The first two groups differ
                                // in their steps.
                                p0.d_2 imageVectorBuilder = new p0.d_2("Sharp.VideoLibrary", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                Q0_2 pathBuilder = new Q0_2(4);
                                pathBuilder.t(4.0f, 6.0f);
                                pathBuilder.r(2.0f, 6.0f);
                                pathBuilder.y(16.0f);
                                pathBuilder.q(16.0f);
                                pathBuilder.y(-2.0f);
                                pathBuilder.r(4.0f, 20.0f);
                                pathBuilder.r(4.0f, 6.0f);
                                pathBuilder.k();
                                pathBuilder.t(22.0f, 2.0f);
                                pathBuilder.r(6.0f, 2.0f);
                                pathBuilder.y(16.0f);
                                pathBuilder.q(16.0f);
                                pathBuilder.r(22.0f, 2.0f);
                                pathBuilder.k();
                                pathBuilder.t(12.0f, 14.5f);
                                pathBuilder.y(-9.0f);
                                pathBuilder.s(6.0f, 4.5f);
                                pathBuilder.s(-6.0f, 4.5f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                J4.a_2.s_3 = icon;
                                break resolve;
                            }
                            case "sports": {
                                icon = M4.m_2.k;
                                if (icon != null) {
                                    break resolve;
                                }
                                p0.d_2 imageVectorBuilder = new p0.d_2("Sharp.SportsSoccer", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                Q0_2 pathBuilder = A0.z_2.k(12.0f, 2.0f);
                                pathBuilder.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder.m(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                                pathBuilder.v(10.0f, -4.48f, 10.0f, -10.0f);
                                pathBuilder.l(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                                pathBuilder.k();
                                pathBuilder.t(13.0f, 5.3f);
                                pathBuilder.s(1.35f, -0.95f);
                                pathBuilder.m(1.82f, 0.56f, 3.37f, 1.76f, 4.38f, 3.34f);
                                pathBuilder.s(-0.39f, 1.34f);
                                pathBuilder.s(-1.35f, 0.46f);
                                pathBuilder.r(13.0f, 6.7f);
                                pathBuilder.x(5.3f);
                                pathBuilder.k();
                                pathBuilder.t(9.65f, 4.35f);
                                pathBuilder.r(11.0f, 5.3f);
                                pathBuilder.y(1.4f);
                                pathBuilder.r(7.01f, 9.49f);
                                pathBuilder.r(5.66f, 9.03f);
                                pathBuilder.r(5.27f, 7.69f);
                                pathBuilder.l(6.28f, 6.12f, 7.83f, 4.92f, 9.65f, 4.35f);
                                pathBuilder.k();
                                pathBuilder.t(7.08f, 17.11f);
                                pathBuilder.s(-1.14f, 0.1f);
                                pathBuilder.l(4.73f, 15.81f, 4.0f, 13.99f, 4.0f, 12.0f);
                                pathBuilder.m(0.0f, -0.12f, 0.01f, -0.23f, 0.02f, -0.35f);
                                pathBuilder.s(1.0f, -0.73f);
                                pathBuilder.r(6.4f, 11.4f);
                                pathBuilder.s(1.46f, 4.34f);
                                pathBuilder.r(7.08f, 17.11f);
                                pathBuilder.k();
                                pathBuilder.t(14.5f, 19.59f);
                                pathBuilder.l(13.71f, 19.85f, 12.87f, 20.0f, 12.0f, 20.0f);
                                pathBuilder.v(-1.71f, -0.15f, -2.5f, -0.41f);
                                pathBuilder.s(-0.69f, -1.49f);
                                pathBuilder.r(9.45f, 17.0f);
                                pathBuilder.q(5.11f);
                                pathBuilder.s(0.64f, 1.11f);
                                pathBuilder.r(14.5f, 19.59f);
                                pathBuilder.k();
                                pathBuilder.t(14.27f, 15.0f);
                                pathBuilder.p(9.73f);
                                pathBuilder.s(-1.35f, -4.02f);
                                pathBuilder.r(12.0f, 8.44f);
                                pathBuilder.s(3.63f, 2.54f);
                                pathBuilder.r(14.27f, 15.0f);
                                pathBuilder.k();
                                pathBuilder.t(18.06f, 17.21f);
                                pathBuilder.s(-1.14f, -0.1f);
                                pathBuilder.s(-0.79f, -1.37f);
                                pathBuilder.s(1.46f, -4.34f);
                                pathBuilder.s(1.39f, -0.47f);
                                pathBuilder.s(1.0f, 0.73f);
                                pathBuilder.l(19.99f, 11.77f, 20.0f, 11.88f, 20.0f, 12.0f);
                                pathBuilder.l(20.0f, 13.99f, 19.27f, 15.81f, 18.06f, 17.21f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                M4.m_2.k = icon;
                                break resolve;
                            }
                            case "home": {
                                icon = N4.g_2.j;
                                if (icon != null) {
                                    break resolve;
                                }
                                // Sharp.Home runs the same steps as the initializer's home block,
                                // plus one extra q(5.0f) just before k(). It is cached in
                                // N4.g_2.j.
                                p0.d_2 imageVectorBuilder = new p0.d_2("Sharp.Home", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                Q0_2 pathBuilder = new Q0_2(4);
                                pathBuilder.t(10.0f, 20.0f);
                                pathBuilder.y(-6.0f);
                                pathBuilder.q(4.0f);
                                pathBuilder.y(6.0f);
                                pathBuilder.q(5.0f);
                                pathBuilder.y(-8.0f);
                                pathBuilder.q(3.0f);
                                pathBuilder.r(12.0f, 3.0f);
                                pathBuilder.r(2.0f, 12.0f);
                                pathBuilder.q(3.0f);
                                pathBuilder.y(8.0f);
                                pathBuilder.q(5.0f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                N4.g_2.j = icon;
                                break resolve;
                            }
                            case "live": {
                                icon = e4.a_2.i;
                                if (icon != null) {
                                    break resolve;
                                }
                                // Sharp.LiveTv's last group runs one more step, s(-7.0f, -4.0f),
                                // than the matching group in the initializer's live block before
                                // it closes with k().
                                p0.d_2 imageVectorBuilder = new p0.d_2("Sharp.LiveTv", false);
                                int defaultFillType = A_2.a;
                                T_2 solidColor = new T_2(j0.u_2.b);
                                Q0_2 pathBuilder = new Q0_2(4);
                                pathBuilder.t(23.0f, 6.0f);
                                pathBuilder.q(-9.59f);
                                pathBuilder.s(3.29f, -3.29f);
                                pathBuilder.r(16.0f, 2.0f);
                                pathBuilder.s(-4.0f, 4.0f);
                                pathBuilder.s(-4.0f, -4.0f);
                                pathBuilder.s(-0.71f, 0.71f);
                                pathBuilder.r(10.59f, 6.0f);
                                pathBuilder.r(1.0f, 6.0f);
                                pathBuilder.y(16.0f);
                                pathBuilder.q(22.0f);
                                pathBuilder.r(23.0f, 6.0f);
                                pathBuilder.k();
                                pathBuilder.t(21.0f, 20.0f);
                                pathBuilder.r(3.0f, 20.0f);
                                pathBuilder.r(3.0f, 8.0f);
                                pathBuilder.q(18.0f);
                                pathBuilder.y(12.0f);
                                pathBuilder.k();
                                pathBuilder.t(9.0f, 10.0f);
                                pathBuilder.y(8.0f);
                                pathBuilder.s(7.0f, -4.0f);
                                pathBuilder.s(-7.0f, -4.0f);
                                pathBuilder.k();
                                p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                                icon = imageVectorBuilder.b();
                                e4.a_2.i = icon;
                                break resolve;
                            }
                            default:
                                break;
                        }
                        // The style-3 fallback works like the style-2 one. Any other route,
                        // "search" included, gets Sharp.Search, built once and then kept in
                        // i5.l_2.n.
                        icon = i5.l_2.n;
                        if (icon != null) {
                            break;
                        }
                        p0.d_2 imageVectorBuilder = new p0.d_2("Sharp.Search", false);
                        int defaultFillType = A_2.a;
                        T_2 solidColor = new T_2(j0.u_2.b);
                        Q0_2 pathBuilder = new Q0_2(4);
                        pathBuilder.t(15.5f, 14.0f);
                        pathBuilder.q(-0.79f);
                        pathBuilder.s(-0.28f, -0.27f);
                        pathBuilder.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.u(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.u(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.s(0.27f, 0.28f);
                        pathBuilder.y(0.79f);
                        pathBuilder.s(5.0f, 4.99f);
                        pathBuilder.r(20.49f, 19.0f);
                        pathBuilder.s(-4.99f, -5.0f);
                        pathBuilder.k();
                        pathBuilder.t(9.5f, 14.0f);
                        pathBuilder.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.u(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.u(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.u(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.k();
                        p0.d_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                        icon = imageVectorBuilder.b();
                        i5.l_2.n = icon;
                        break;
                    }
                    default:
                        // This is reached only for ordinal 4 or more, because 0 to 3 are handled
                        // above and ordinals are never negative. No icon is returned; an A3.w_2
                        // built with 0 is thrown instead.
                        throw new A3.w_2(0);
                }
                // Exits the outer switch after a style 1 to 3 path has left the switch on index
                // with icon assigned.
                break;
            }
        }

        // Every path that does not throw assigns icon before this point. The value is a cached or
        // newly built glyph, item.icon, or whatever an outside method returned, and it is passed
        // back without a null check.
        return icon;
    }

    /** Navigates to [route] with the shared navigation options. */
    public static final void navigateTo(H navGraphBuilder, String route) {
        // Each call creates a new NavOptionsAction(21) and passes it, together with route, to l on
        // the given H. The route is not checked against items here, so any string, known or not,
        // goes to l as it is.
        navGraphBuilder.l(route, new NavOptionsAction(21));
    }

    /**
     * Returns the navigation items in the user's saved order, skipping routes that
     * match no item. An empty saved order, or one that matches nothing, leaves the
     * items in their default order.
     */
    public static final List getVisibleItems() {
        // The saved order is read on every call, and nothing is kept between calls. The value is
        // cast without a check, so a null value would throw NullPointerException at isEmpty just
        // below.
        List<String> override = (List) PlaybackPrefs.navOrder.getValue();
        List<TopItem> defaults = items;
        if (override.isEmpty()) {
            // An empty saved order returns the items list itself, not a copy. The match-nothing
            // case at the end returns that same list.
            return defaults;
        }
        // mapCapacity is the result of v4.x_2.Q applied to v4.m_2.U(defaults, 10). The next line
        // then floors it at 16: a computed 8 becomes 16, while 20 stays 20.
        int mapCapacity = v4.x_2.Q(v4.m_2.U(defaults, 10));
        // The map is used only for lookups by route below. The order of the result therefore comes
        // from the saved order, not from the map's insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        Iterator it = defaults.iterator();
        while (it.hasNext()) {
            TopItem topItem = (TopItem) it.next();
            // Routes in items are all different, so the map ends with six entries. If two items
            // ever shared a route, put would leave the later item under that key.
            linkedHashMap.put(topItem.route, topItem);
        }
        ArrayList arrayList = new ArrayList();
        Iterator<String> it2 = override.iterator();
        while (it2.hasNext()) {
            // Each saved route is looked up in turn, so the result follows the saved order
            // exactly. For example, ["movies", "tv", "home"] yields the movies entry then the home
            // entry, drops the unknown "tv", and leaves live, series, sports and search out
            // entirely. A route saved twice adds its item twice.
            TopItem topItem2 = (TopItem) linkedHashMap.get(it2.next());
            if (topItem2 != null) {
                arrayList.add(topItem2);
            }
        }
        // If none of the saved routes matched, items is returned in place of the empty list.
        // Otherwise the result is a new ArrayList holding only the matched entries, in saved
        // order.
        return arrayList.isEmpty() ? defaults : arrayList;
    }
}
