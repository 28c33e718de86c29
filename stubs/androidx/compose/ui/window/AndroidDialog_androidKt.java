// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Compose is AAR-only): Dialog records a "Dialog" node with its dismiss handler and its content as children.
package androidx.compose.ui.window;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;

public class AndroidDialog_androidKt {
    /** Dialog(onDismissRequest, properties, content) with composer, changed and defaults mask. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        UiNode node = UiEmit.start(composer, "Dialog", null);
        node.put("onDismiss", onDismissRequest);
        UiEmit.invoke(content, composer, 0);
        UiEmit.end(composer);
    }
}
