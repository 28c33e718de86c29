// Stand-in for the merged androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt (Compose is AAR-only): background and border carried as values; clickable puts "onClick" and "label" on the node.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class BackgroundKt {
    /** background(color, shape). */
    public static CombinedModifier b(Modifier modifier, long color, Object shape) {
        return CombinedModifier.value(modifier, "background", Long.toHexString(color), shape);
    }

    /** background(brush or colour, shape) with the defaults mask. */
    public static CombinedModifier a(Modifier modifier, Object brush, Object shape, int mask) {
        return CombinedModifier.value(modifier, "background", brush, shape);
    }

    public static CombinedModifier clickable(Modifier modifier, String label, Object onClick) {
        CombinedModifier m = CombinedModifier.prop(modifier, "onClick", onClick);
        return label == null ? m : CombinedModifier.prop(m, "label", label);
    }

    /** clickable(interactionSource, indication, enabled, onClick) with the defaults mask. */
    public static CombinedModifier c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int mask) {
        return clickable(modifier, null, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask. */
    public static CombinedModifier d(Modifier modifier, boolean enabled, String label, Object onClick, int mask) {
        return clickable(modifier, label, onClick);
    }

    /** combinedClickable(interactionSource, onLongClick, onClick): the real API declares onLongClick before onClick. */
    public static CombinedModifier e(Modifier modifier, Object interactionSource, Object onLongClick, Object onClick) {
        return CombinedModifier.prop(clickable(modifier, null, onClick), "onLongClick", onLongClick);
    }
}
