// Stand-in for androidx.compose.material3.ButtonKt (Compose is AAR-only): TextButton records a clickable "Button" node whose content is its children.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;

public class ButtonKt {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiNode node = UiEmit.start(composer, "Button", modifier);
        node.put("onClick", onClick);
        UiEmit.invoke(content, RowScopeInstance.INSTANCE, composer, 0);
        UiEmit.end(composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
