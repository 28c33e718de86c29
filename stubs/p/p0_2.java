// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its minified name p.p0_2: the transition and converter it animates with.
package p;

public final class p0_2 {
    public final u0_2 transition;
    public final A0_2 converter;

    public p0_2(u0_2 transition, A0_2 converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
