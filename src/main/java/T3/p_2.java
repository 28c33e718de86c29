/*
 * Stores a text, changed bits and a case number. l repeats the selected composable call with the
 * composer passed as its first argument.
 */
package T3;

import app.ui.screens.ComposeScreens;

/** Restart lambda of a composable taking one string: case 3 is ComposeScreens.railLabel. */
public final class p_2 implements G4.e_2 {
    public final String text;
    public final int changed;
    public final int caseIndex;

    public p_2(String text, int changed, int caseIndex) {
        this.text = text;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        Q.q_2 composer = (Q.q_2) arg1;
        int flags = Q.d_2.Z(this.changed | 1);
        // Any case other than 3 calls nothing.
        if (this.caseIndex == 3) {
            ComposeScreens.railLabel(this.text, composer, flags);
        }
        return u4.o_2.a;
    }
}
