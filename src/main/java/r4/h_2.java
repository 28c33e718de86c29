/*
 * Captures the text, count and change flags of one sectionTitle call so the composer can rerun it;
 * l uses its first argument as the composer and ignores the second.
 */
package r4;

import app.ui.screens.ComposeScreens;

/** Restart lambda of ComposeScreens.sectionTitle. */
public final class h_2 implements G4.e_2 {
    public final String text;
    public final int paracCount;
    public final int changed;

    public h_2(String text, int paracCount, int changed) {
        this.text = text;
        this.paracCount = paracCount;
        this.changed = changed;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        ComposeScreens.sectionTitle(this.text, this.paracCount, (Q.q_2) arg1, Q.d_2.Z(this.changed | 1));
        return u4.o_2.a;
    }
}
