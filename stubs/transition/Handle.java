// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the invented name transition.Handle.
package transition;

public interface Handle {
}
