// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name app.anim.VisibilityScope.
package app.anim;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
