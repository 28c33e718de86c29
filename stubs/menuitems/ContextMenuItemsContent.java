// Stand-in for the content lambda of foundation's ContextMenuScope.item under the invented name menuitems.ContextMenuItemsContent: invoke(colors, composer, changed) records a "MenuItem" node with the label, clickable (calling onClick) when enabled.
package menuitems;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiEmit;

public final class ContextMenuItemsContent implements functions.ComposableFunction3 {
    public final ContextMenuItems items;
    public final boolean enabled;
    public final Modifier modifier;
    public final Object leadingIcon;
    public final Object onClick;

    public ContextMenuItemsContent(ContextMenuItems items, boolean enabled, Modifier modifier, Object leadingIcon, Object onClick) {
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        UiEmit.start(composer, "MenuItem", enabled ? BackgroundKt.clickable(modifier, items.label, onClick) : modifier);
        TextKt.Text(items.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        UiEmit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
