/*
 * Holds the arguments of one animatedContentForTransition call. When l is invoked, it repeats that
 * call with the same transition, modifier, transition spec, alignment, key function and content,
 * drawing with the composer that l receives as its first argument. The second argument of l is
 * never read, and the result is always u4.o_2.a.
 */
package N;

import app.ui.screens.ComposeScreens;

/** Restart callback of ComposeScreens.animatedContentForTransition: calls it again with the captured arguments. */
public final class B0_2 implements G4.e_2 {
    public final p.u0_2 transition;
    public final c0.o_2 modifier;
    public final G4.c_2 transitionSpec;
    public final c0.c_2 contentAlignment;
    public final G4.c_2 contentKey;
    public final Y.a_2 content;
    public final int changed;

    public B0_2(p.u0_2 transition, c0.o_2 modifier, G4.c_2 transitionSpec, c0.c_2 contentAlignment, G4.c_2 contentKey, Y.a_2 content,
            int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // The stored changed bits get their lowest bit set before Q.d_2.Z is applied to them.
        ComposeScreens.animatedContentForTransition(this.transition, this.modifier, this.transitionSpec, this.contentAlignment, this.contentKey,
                this.content, (Q.q_2) composer, Q.d_2.Z(this.changed | 1));
        return u4.o_2.a;
    }
}
