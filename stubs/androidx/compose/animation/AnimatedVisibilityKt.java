// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose is AAR-only): AnimatedVisibility (b) shows its content while visible, with AnimatedVisibilityScopeImpl as receiver; the transitions are not played.
package androidx.compose.animation;

import androidx.compose.ui.UiEmit;

public class AnimatedVisibilityKt {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with composer and changed flags. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        if (visible) {
            UiEmit.start(composer, "Box", modifier);
            UiEmit.invoke(content, AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);
            UiEmit.end(composer);
        }
    }
}
