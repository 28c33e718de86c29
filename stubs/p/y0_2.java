// Stand-in for androidx.compose.animation.core.TransitionKt under its minified name p.y0_2: c = updateTransition(targetState, label), a = createDeferredAnimation(transition, converter, label); no animation frames here.
package p;

public final class y0_2 {
    private y0_2() {
    }

    public static u0_2 c(Object targetState, String label, Object composer, int changed) {
        return new u0_2(targetState);
    }

    public static p0_2 a(u0_2 transition, A0_2 converter, String label, Object composer, int changed, int defaults) {
        return new p0_2(transition, converter);
    }
}
