// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the minified name p.g_2: a = animateDpAsState, b = animateFloatAsState; the value jumps to the target (no animation frames here).
package p;

public final class g_2 {
    private g_2() {
    }

    public static Q.R0_2 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.RecomposeScopeImplKt.createState(new V0.e_2(target), Q.T_2.o);
    }

    public static Q.R0_2 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.RecomposeScopeImplKt.createState(target, Q.T_2.o);
    }
}
