/*
 * Provides four dialog pieces behind one Function2 class, selected by type: the "Sair do app?"
 * title, the logout body text, a confirm button and the "Atualização disponível" title. The text
 * cases pass a fixed string to p1_2.b. The confirm case builds a button from a cached
 * FavoritesInitializer callback, with ComposableSingletons.okButtonSlot as its label content.
 */
package app.navigation;

import app.favorites.ui.FavoritesInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import N.p1_2;
import N.y0_2;
import Q.q_2;

public final class ExitDialogs implements Function2 {
    public static final ExitDialogs INSTANCE = new ExitDialogs(0);
    public static final ExitDialogs BODY = new ExitDialogs(1);
    public static final ExitDialogs CONFIRM_BUTTON = new ExitDialogs(2);
    public static final ExitDialogs UPDATE_TITLE = new ExitDialogs(3);
    public final int type;

    public ExitDialogs(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Draws unless the two low bits of the flag equal 2 and composer.B() returns true.
                // For example, 2 with B() true calls P(), while 0, 1 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.B()) {
                    p1_2.b("Sair do app?", null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    p1_2.b("Você vai fechar o aplicativo. Continua logado na próxima vez.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                    // This U call with its key is paired with p(false) below, and the pair
                    // brackets the cached-value lookup.
                    composer3.U(879948096);
                    Object remembered = composer3.K();
                    // When K() returns Q.l_2.a, nothing is stored yet, so a
                    // FavoritesInitializer(14) is created and saved with e0; when K() returns
                    // anything else, that value is used as it is.
                    if (remembered == Q.l_2.a) {
                        remembered = new FavoritesInitializer(14);
                        composer3.e0(remembered);
                    }

                    composer3.p(false);
                    y0_2.c((Function0) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.okButtonSlot, composer3, 805306374, 510);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            // Any type other than 0 to 2, including 3 for UPDATE_TITLE, lands here.
            default:
                q_2 composer4 = (q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.B()) {
                    p1_2.b("Atualização disponível", null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
