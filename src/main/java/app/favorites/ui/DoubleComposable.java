/*
 * Replays a numeric composable with a stored double: caseIndex 0 goes to AppHelpersKt.ValueText
 * and any other index to ComposeHelpers.NumberText. Each receives the same value, the composer
 * from the first argument and the stored changed flags ORed with 1 before Q.d_2.Z.
 */
package app.favorites.ui;

import app.media.compose.AppHelpersKt;
import app.ui.compose.ComposeHelpers;

public final class DoubleComposable implements G4.e_2 {
    public final int caseIndex;
    public final int changed;
    public final double value;

    public DoubleComposable(double value, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        Q.q_2 composer = (Q.q_2) arg1;
        int changedFlags = Q.d_2.Z(this.changed | 1);
        switch (this.caseIndex) {
            case 0:
                {
                    AppHelpersKt.ValueText(value, composer, changedFlags);
                    break;
                }
            default:
                {
                    ComposeHelpers.NumberText(this.value, composer, changedFlags);
                    break;
                }
        }
        return u4.o_2.a;
    }
}
