// Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose is AAR-only): spring() as a plain spec value.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    /** spring(stiffness, visibilityThreshold) with the defaults mask, as the callers pass it. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(stiffness, visibilityThreshold);
    }
}
