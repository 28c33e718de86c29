// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the invented name transition.GeneratedAnimationSpec.
package transition;

public interface GeneratedAnimationSpec {
}
