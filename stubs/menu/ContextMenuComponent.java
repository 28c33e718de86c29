// Stand-in for foundation's ContextMenu composable under the invented name menu.ContextMenuComponent: while the state is open, records a "ContextMenu" node (offset, onDismiss) holding the entries that the builder (the fourth argument, a function of the ContextMenuHost) adds.
package menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiEmit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuHost;
import app.contextmenu.ContextMenuState;
import app.contextmenu.ContextMenuStatusOpen;

public final class ContextMenuComponent {
    private ContextMenuComponent() {
    }

    public static void content(ContextMenuState state, functions.Callback0 onDismiss, Modifier modifier, Shape builder, Composer composer, int changed) {
        Object status = state.status.getValue();
        if (!(status instanceof ContextMenuStatusOpen)) {
            return;
        }
        ContextMenuHost host = new ContextMenuHost();
        if (builder instanceof kotlin.jvm.functions.Function1) {
            UiEmit.invoke(builder, host);
        }
        UiNode node = UiEmit.start(composer, "ContextMenu", modifier);
        node.put("offset", ((ContextMenuStatusOpen) status).offset);
        node.put("onDismiss", onDismiss);
        host.content(new ContextMenuColors(Color.White, Color.Black, Color.Black, Color.LightGray, Color.LightGray), composer, 0);
        UiEmit.end(composer);
    }
}
