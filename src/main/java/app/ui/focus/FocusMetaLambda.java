/*
 * Two-argument callback that redraws one child with updated flags: kind 0 passes lambda1 as a
 * FocusUi to ComposeHelpers.GameDetails, and any other kind passes it as an H to CacheUi.Show.
 */
package app.ui.focus;

import G4.e_2;
import N2.H;
import Q.d_2;
import Q.q_2;
import cache.CacheUi;
import app.ui.compose.ComposeHelpers;
import u4.o_2;

public final class FocusMetaLambda implements e_2 {

    public final int kind;
    public final Object lambda1;
    public final int changed;

    public FocusMetaLambda(int changed, int kind, Object lambda1) {
        this.kind = kind;
        this.lambda1 = lambda1;
        this.changed = changed;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        int kind = this.kind;
        q_2 topGroupIdAsIntegerComponent = (q_2) p1;
        ((Integer) p2).intValue();
        // p2 is only unboxed, so a non-Integer throws ClassCastException; its value is never used.
        switch (kind) {
            case 0:
            {
                // Bit 0 is forced on before d_2.Z: with changed = 6 the value passed is d_2.Z(7).
                int changedFlags = d_2.Z(changed | 1);
                ComposeHelpers.GameDetails((FocusUi) lambda1, topGroupIdAsIntegerComponent, changedFlags);
                return o_2.a;
            }
            default:
            {
                // lambda1 must match kind, because a wrong type makes the cast throw
                // ClassCastException.
                int changedFlags = d_2.Z(changed | 1);
                CacheUi.Show((H) lambda1, topGroupIdAsIntegerComponent, changedFlags);
                return o_2.a;
            }
        }
    }
}
