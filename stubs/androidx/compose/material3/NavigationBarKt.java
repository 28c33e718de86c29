// Stand-in for androidx.compose.material3.NavigationBarKt (Compose is AAR-only): NavigationBar (a) records a "Box" holding its items; NavigationBarItem (b) records a clickable "Button" with its icon and label as children.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;

public class NavigationBarKt {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        UiEmit.start(composer, "Box", modifier);
        UiEmit.invoke(content, RowScopeInstance.INSTANCE, composer, 0);
        UiEmit.end(composer);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        UiNode node = UiEmit.start(composer, "Button", modifier);
        node.put("onClick", onClick);
        node.put("selected", selected);
        UiEmit.invoke(icon, composer, 0);
        UiEmit.invoke(label, composer, 0);
        UiEmit.end(composer);
    }
}
