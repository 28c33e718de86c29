// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name o.y_2: a = fadeIn, b = fadeOut.
package o;

public final class y_2 extends androidx.compose.animation.EnterExitTransitionKt {
    public static androidx.compose.animation.EnterTransition a(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    public static androidx.compose.animation.ExitTransition b(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }
}
