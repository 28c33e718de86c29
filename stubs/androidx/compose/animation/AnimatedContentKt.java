// Stand-in for androidx.compose.animation.AnimatedContentKt (Compose is AAR-only): AnimatedContent shows the content for the current target in a "Box"; the transitions are not played.
package androidx.compose.animation;

import androidx.compose.ui.UiEmit;

public class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with composer, changed flags and defaults mask. */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        UiEmit.start(composer, "Box", modifier);
        UiEmit.invoke(content, o.h_2.INSTANCE, targetState, composer, 0);
        UiEmit.end(composer);
    }
}
