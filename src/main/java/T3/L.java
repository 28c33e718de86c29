/*
 * Stores two untyped arguments and a case number. On l, it casts both arguments to the parameter
 * types of the composable that the case selects, then calls it with the composer taken from l's
 * first argument.
 */
package T3;

import app.ui.screens.ComposeScreens;

/**
 * Restart lambda of a composable taking two values: case 4 is ComposeScreens.channelPlayer
 * (channel, modifier), case 9 is ComposeScreens.statusScreen (type, onAction).
 */
public final class L implements G4.e_2 {
    public final int changed;
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public L(int changed, int caseIndex, Object first, Object second) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        Q.q_2 composer = (Q.q_2) arg1;
        // The low bit is forced on in the stored changed bits before Q.d_2.Z is applied.
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.caseIndex) {
            case 4:
                ComposeScreens.channelPlayer((V3.a_2) this.first, (c0.o_2) this.second, composer, flags);
                break;
            case 9:
                ComposeScreens.statusScreen((String) this.first, (G4.a_2) this.second, composer, flags);
                break;
            // Any other case number calls nothing and just returns u4.o_2.a.
            default:
                break;
        }
        return u4.o_2.a;
    }
}
