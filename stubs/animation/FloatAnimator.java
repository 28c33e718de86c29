// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the invented name animation.FloatAnimator: forwards to p.g_2.b.
package animation;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static runtime.ValueHolder animate(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return (runtime.ValueHolder) p.g_2.b(target, spec, label, composer, changed, defaults);
    }
}
