// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the invented name transition.Binding.
package transition;

public interface Binding {
}
