// Stand-in for androidx.compose.foundation.layout.SpacerKt with BoxWithConstraints (Compose is AAR-only): Spacer recorded as a "Spacer" node; BoxWithConstraints as a "Box" node whose content gets a fixed TV-sized scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.UiEmit;

public class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        UiEmit.leaf(composer, "Spacer", modifier, null, null);
    }

    public static void b(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void render(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void add(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        UiEmit.start(composer, "Box", modifier);
        UiEmit.invoke(content, new BoxWithConstraintsScope(), composer, 0);
        UiEmit.end(composer);
    }
}
