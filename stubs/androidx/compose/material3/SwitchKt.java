// Stand-in for androidx.compose.material3.SwitchKt (Compose is AAR-only): Switch records a "Switch" node with its value and, when enabled, its change action.
package androidx.compose.material3;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;

public class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with composer, changed and defaults mask. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = UiEmit.start(composer, "Switch", modifier);
        node.put("value", checked);
        if (onCheckedChange != null) {
            node.put("onValueChange", onCheckedChange);
        }
        UiEmit.end(composer);
    }
}
