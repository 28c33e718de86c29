// Stand-in for androidx.compose.animation.core.SpringSpec (Compose is AAR-only): stiffness and visibility threshold, carried.
package androidx.compose.animation.core;

public class SpringSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
