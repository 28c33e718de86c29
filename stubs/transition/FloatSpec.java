// Stand-in for androidx.compose.animation.core.SpringSpec (spring$default as defaultSpec) under the invented name transition.FloatSpec: the spring's values carried.
package transition;

public class FloatSpec implements GeneratedAnimationSpec {
    public final float dampingRatio;
    public final Object visibilityThreshold;

    public FloatSpec(float dampingRatio, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask: a zero damping ratio (default) is 1. */
    public static FloatSpec defaultSpec(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new FloatSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, visibilityThreshold);
    }
}
