/*
 * Stateless two-argument callback shared through INSTANCE and wrapped by FocusScreenHolder; it
 * either calls P() on the q_2 argument or draws one I.a element.
 */
package app.ui.focus;

import G4.e_2;
import N.I;
import Q.q_2;
import u4.o_2;

public final class DetailScreenLambda implements e_2 {

    public static final DetailScreenLambda INSTANCE = new DetailScreenLambda();

    public DetailScreenLambda() {
    }

    @Override
    public final Object l(Object p1, Object p2) {
        q_2 topGroupIdAsIntegerComponent = (q_2) p1;
        // Only the low two bits of p2 matter here: with p2 = 2 and B() true the drawing is
        // skipped, while p2 = 3 or 0 always reaches I.a.
        if ((((Number) p2).intValue() & 3) == 2 && topGroupIdAsIntegerComponent.B()) {
            topGroupIdAsIntegerComponent.P();
            return o_2.a;
        }
        I.a(a.a_2.S(), null, null, 0L, topGroupIdAsIntegerComponent, 48, 12);
        return o_2.a;
    }
}
