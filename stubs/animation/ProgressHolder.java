// Stand-in for AnimatedContentTransitionScopeImpl.SizeModifier under the invented name animation.ProgressHolder: the current SizeTransform as state.
package animation;

public class ProgressHolder {
    public final androidx.compose.runtime.State sizeTransform;

    public ProgressHolder(androidx.compose.runtime.State sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
