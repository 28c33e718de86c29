/*
 * Three-argument callback that draws from a nullable string: a non-null value goes to z_2.b, while
 * a null one gives a v.n_2 box painted with ThemeColors.getPrimary(). The int flags are completed
 * from f() before deciding whether to call P() instead of drawing.
 */
package app.ui.focus;

import G4.f_2;
import Q.q_2;
import Z2.z_2;
import j0.L;
import app.theme.ThemeColors;
import u4.o_2;

public final class FocusTitleLambda implements f_2 {

    public static final FocusTitleLambda INSTANCE = new FocusTitleLambda();

    public FocusTitleLambda() {
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        String opaqueString = (String) p1;
        q_2 topGroupIdAsIntegerComponent = (q_2) p2;
        int changedFlags = ((Number) p3).intValue();
        // If the caller set neither bit 1 nor bit 2, one of them is filled in from
        // f(opaqueString): 4 when it returns true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= topGroupIdAsIntegerComponent.f(opaqueString) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4, and the result is 18 only when bits 1 and 4 are set and bit 0
        // is clear; for example, incoming 16 with f false becomes 18, and P() is then called if
        // B() is true.
        if ((changedFlags & 19) == 18 && topGroupIdAsIntegerComponent.B()) {
            topGroupIdAsIntegerComponent.P();
        } else if (opaqueString != null) {
            topGroupIdAsIntegerComponent.U(684433179);
            // changedFlags & 14 forwards only bits 1 to 3, the ones completed above, combined with
            // a constant flag set.
            z_2.b(opaqueString, null, androidx.compose.foundation.layout.c_2.c, y0.i_2.a, topGroupIdAsIntegerComponent, changedFlags & 14 | 0x1801b0, 4024);
            topGroupIdAsIntegerComponent.p(false);
        } else {
            // No value: fill the space with a plain background box instead
            topGroupIdAsIntegerComponent.U(684557086);
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.getPrimary(), L.a), topGroupIdAsIntegerComponent, 0);
            topGroupIdAsIntegerComponent.p(false);
        }
        return o_2.a;
    }
}
