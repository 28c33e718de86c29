/*
 * Supplies small configuration callbacks for the navigation code, each chosen by the index fixed
 * at construction. Each one changes the builder passed as obj and returns the same unit value.
 * Indexes 0 to 4 set the type and extras of a route argument. The navigate branches name a popUpTo
 * route and hand it another NavOptionsAction whose index is a later pop-up branch, and index 20
 * stores a string through PlaybackPrefs. The branches therefore nest: 5 creates 7, 10 creates 11
 * and 21 creates 22, so renumbering one branch means updating the branch that builds it.
 */
package app.navigation;

import G.O_2;
import G4.c_2;
import H4.l_2;
import N2.L;
import N2.N_2;
import N2.U_2;
import N2.Y_2;
import N2.h_2;
import app.settings.PlaybackPrefs;
import u4.o_2;

/* Navigation argument, navigate-option and pop-up callbacks; the index selects the behaviour. */
public final class NavOptionsAction implements c_2 {
    /**
     * Final, so each instance keeps one behaviour; the type expected for obj changes with it, and
     * a wrong pairing fails at the cast.
     */
    public final int index;

    public NavOptionsAction(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.index) {
            case 0:
                h_2 navArgumentBuilder = (h_2) obj;
                l_2.f(navArgumentBuilder, "$this$navArgument");
                // Indexes 0, 1, 2 and 4 all assign the same type U_2.i and nothing else.
                N_2 navType = U_2.i;
                navArgumentBuilder.a.c = navType;
                return o_2.a;
            case 1:
                h_2 navArgumentBuilder2 = (h_2) obj;
                l_2.f(navArgumentBuilder2, "$this$navArgument");
                N_2 navType2 = U_2.i;
                navArgumentBuilder2.a.c = navType2;
                return o_2.a;
            case 2:
                h_2 navArgumentBuilder3 = (h_2) obj;
                l_2.f(navArgumentBuilder3, "$this$navArgument");
                N_2 navType3 = U_2.i;
                navArgumentBuilder3.a.c = navType3;
                return o_2.a;
            case 3:
                h_2 navArgumentBuilder4 = (h_2) obj;
                l_2.f(navArgumentBuilder4, "$this$navArgument");
                // Used for the ep argument of the player route: it gets a different type from the
                // others, and after the type is set, d is set to 0 and b to true on the same O_2.
                N_2 navType4 = U_2.a_3;
                O_2 navArgument = navArgumentBuilder4.a;
                navArgument.c = navType4;
                navArgument.d = 0;
                navArgument.b = true;
                return o_2.a;
            case 4:
                h_2 navArgumentBuilder5 = (h_2) obj;
                l_2.f(navArgumentBuilder5, "$this$navArgument");
                N_2 navType5 = U_2.i;
                navArgumentBuilder5.a.c = navType5;
                return o_2.a;
            // Branches 5 and 6 both pop up to "splash" and differ only in which pop-up branch they
            // pass, 7 or 8; those two do the same thing.
            case 5:
                L navOptionsBuilder = (L) obj;
                l_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a("splash", new NavOptionsAction(7));
                return o_2.a;
            case 6:
                L navOptionsBuilder2 = (L) obj;
                l_2.f(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.a("splash", new NavOptionsAction(8));
                return o_2.a;
            case 7:
                Y_2 popUpToBuilder = (Y_2) obj;
                l_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return o_2.a;
            case 8:
                Y_2 popUpToBuilder2 = (Y_2) obj;
                l_2.f(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return o_2.a;
            case 9:
                L navOptionsBuilder3 = (L) obj;
                l_2.f(navOptionsBuilder3, "$this$navigate");
                // The popUpTo target is the player pattern string, not a concrete route such as
                // "player/live/7?ep=0".
                navOptionsBuilder3.a("player/{kind}/{id}?ep={ep}", new NavOptionsAction(12));
                return o_2.a;
            case 10:
                L navOptionsBuilder4 = (L) obj;
                l_2.f(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.a("player/{kind}/{id}?ep={ep}", new NavOptionsAction(11));
                return o_2.a;
            case 11:
                Y_2 popUpToBuilder3 = (Y_2) obj;
                l_2.f(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return o_2.a;
            case 12:
                Y_2 popUpToBuilder4 = (Y_2) obj;
                l_2.f(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return o_2.a;
            case 13:
                L navOptionsBuilder5 = (L) obj;
                l_2.f(navOptionsBuilder5, "$this$navigate");
                // Unlike the other navigate branches, this sets the builder's fields directly. f
                // is first cleared, then overwritten with the new Y_2's a, so it ends true; g
                // takes whatever b holds on a fresh Y_2.
                navOptionsBuilder5.d = 0;
                navOptionsBuilder5.f = false;
                Y_2 popUpToBuilder5 = new Y_2();
                popUpToBuilder5.a = true;
                boolean inclusive = popUpToBuilder5.a;
                navOptionsBuilder5.f = inclusive;
                navOptionsBuilder5.g = popUpToBuilder5.b;
                return o_2.a;
            case 14:
                L navOptionsBuilder6 = (L) obj;
                l_2.f(navOptionsBuilder6, "$this$navigate");
                // Indexes 14, 16 and 18 share one shape: pop up to the named route, "login" or
                // "profiles", through the next index, which sets a to true.
                navOptionsBuilder6.a("login", new NavOptionsAction(15));
                return o_2.a;
            case 15:
                Y_2 popUpToBuilder6 = (Y_2) obj;
                l_2.f(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.a = true;
                return o_2.a;
            case 16:
                L navOptionsBuilder7 = (L) obj;
                l_2.f(navOptionsBuilder7, "$this$navigate");
                navOptionsBuilder7.a("login", new NavOptionsAction(17));
                return o_2.a;
            case 17:
                Y_2 popUpToBuilder7 = (Y_2) obj;
                l_2.f(popUpToBuilder7, "$this$popUpTo");
                popUpToBuilder7.a = true;
                return o_2.a;
            case 18:
                L navOptionsBuilder8 = (L) obj;
                l_2.f(navOptionsBuilder8, "$this$navigate");
                navOptionsBuilder8.a("profiles", new NavOptionsAction(19));
                return o_2.a;
            case 19:
                Y_2 popUpToBuilder8 = (Y_2) obj;
                l_2.f(popUpToBuilder8, "$this$popUpTo");
                popUpToBuilder8.a = true;
                return o_2.a;
            case 20:
                String str = (String) obj;
                l_2.f(str, "it");
                // The string given is passed unchanged to PlaybackPrefs.
                PlaybackPrefs.setPlayerMode(str);
                return o_2.a;
            case 21:
                L navOptionsBuilder9 = (L) obj;
                l_2.f(navOptionsBuilder9, "$this$navigate");
                navOptionsBuilder9.a("home", new NavOptionsAction(22));
                // Besides popping up to "home" through 22, this sets b and c on the navigate
                // builder to true.
                navOptionsBuilder9.b = true;
                navOptionsBuilder9.c = true;
                return o_2.a;
            // Index 22 lands here, as does any index above 22 or below 0; unlike every other
            // pop-up branch, it sets b rather than a.
            default:
                Y_2 popUpToBuilder9 = (Y_2) obj;
                l_2.f(popUpToBuilder9, "$this$popUpTo");
                popUpToBuilder9.b = true;
                return o_2.a;
        }
    }
}
