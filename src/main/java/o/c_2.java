/*
 * Holds every argument of one animatedContent call so Compose can run that call again when its
 * scope restarts. l takes the composer as its first argument and ignores the second, then returns
 * Unit.
 */
package o;

import app.ui.screens.ComposeScreens;

/** Restart callback of ComposeScreens.animatedContent: calls it again with the captured arguments. */
public final class c_2 implements G4.e_2 {
    public final o4.e_2 targetState;
    public final c0.o_2 modifier;
    public final G4.c_2 transitionSpec;
    public final c0.c_2 contentAlignment;
    public final String label;
    public final G4.c_2 contentKey;
    public final Y.a_2 content;
    /**
     * Change flags of the first call, reused unchanged on every restart.
     */
    public final int changed;

    public c_2(o4.e_2 targetState, c0.o_2 modifier, G4.c_2 transitionSpec, c0.c_2 contentAlignment, String label, G4.c_2 contentKey,
            Y.a_2 content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // The stored flags go through Q.d_2.Z with bit 1 set rather than as they were captured.
        ComposeScreens.animatedContent(this.targetState, this.modifier, this.transitionSpec, this.contentAlignment, this.label, this.contentKey,
                this.content, (Q.q_2) composer, Q.d_2.Z(this.changed | 1));
        return u4.o_2.a;
    }
}
