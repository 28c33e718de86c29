/*
 * Calls ComposeScreens.sortToggle again with the captured flag and action when Compose restarts
 * it, taking the composer from arg1. Any case index other than 4 does nothing and returns Unit.
 */
package i4;

import app.ui.screens.ComposeScreens;

/** Restart lambda of a composable taking a flag and an action: case 4 is ComposeScreens.sortToggle. */
public final class a_2 implements G4.e_2 {
    public final boolean flag;
    public final G4.a_2 action;
    public final int changed;
    public final int caseIndex;

    public a_2(boolean flag, G4.a_2 action, int changed, int caseIndex) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        if (this.caseIndex == 4) {
            // The captured changed flags are passed with their low bit set, through Q.d_2.Z.
            ComposeScreens.sortToggle(this.flag, this.action, (Q.q_2) arg1, Q.d_2.Z(this.changed | 1));
        }
        return u4.o_2.a;
    }
}
