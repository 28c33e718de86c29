// Stand-in for androidx.compose.animation.CrossfadeKt (Compose is AAR-only): Crossfade shows the content for the current target in a "Box"; the fade is not played.
package androidx.compose.animation;

import androidx.compose.ui.UiEmit;

public class CrossfadeKt {
    /** Crossfade(targetState, modifier, animationSpec, label, content) with composer, changed flags and defaults mask. */
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        UiEmit.start(composer, "Box", modifier);
        UiEmit.invoke(content, targetState, composer, 0);
        UiEmit.end(composer);
    }
}
