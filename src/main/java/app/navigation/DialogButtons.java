/*
 * Supplies four button labels behind one Function3 class, and the type chosen at construction
 * selects the text and color that invoke draws: "Sair", "Continuar assistindo", "OK" or "Depois".
 * Each branch casts its three arguments, checks that the first is non-null, then either passes its
 * label to p1_2.b or calls P() on the composer. The four shared instances are wrapped in
 * ComposableSingletons.
 */
package app.navigation;

import N.p1_2;
import Q.q_2;
import app.theme.BrandPalette;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.U_2;

public final class DialogButtons implements Function3 {
    public static final DialogButtons INSTANCE = new DialogButtons(0);
    public static final DialogButtons CONTINUE = new DialogButtons(1);
    public static final DialogButtons OK = new DialogButtons(2);
    public static final DialogButtons LATER = new DialogButtons(3);
    /**
     * Set once in the constructor; 0 to 2 pick their own case, and any other value, including 3
     * for LATER, falls to the default "Depois" branch.
     */
    public final int type;

    public DialogButtons(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                U_2 TextButton = (U_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Text is drawn unless the flag masked with 17 gives exactly 16 and composer.B()
                // returns true. For example, 16 with B() true calls P(), while 17 or 0 always
                // draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    p1_2.b("Sair", null, ThemeColors.getOnSurface(), 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                U_2 TextButton2 = (U_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    p1_2.b("Continuar assistindo", null, ThemeColors.getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                U_2 TextButton3 = (U_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Unlike the other cases, the color comes from brand1 of the BrandPalette that
                    // composer.k returns for ShapeDefaults.defaultShape, so it follows that lookup
                    // rather than ThemeColors.
                    p1_2.b("OK", null, ((BrandPalette) composer3.k(ShapeDefaults.defaultShape)).brand1, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                U_2 TextButton4 = (U_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    p1_2.b("Depois", null, ThemeColors.getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
