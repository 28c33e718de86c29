// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose is AAR-only): fadeIn/fadeOut as plain transition values.
package androidx.compose.animation;

public class EnterExitTransitionKt {
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }
}
