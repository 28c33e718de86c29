// Stand-in for the merged androidx.compose.foundation FocusableKt/ScrollKt (Compose is AAR-only): focusable and scroll modifiers, carried as values.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class FocusableKt {
    /** The focusable element. */
    public static final CombinedModifier a = CombinedModifier.value(null, "focusable");

    /** focusable(enabled, interactionSource) with the defaults mask. */
    public static CombinedModifier b(Modifier modifier, Object interactionSource, int mask) {
        return CombinedModifier.value(modifier, "focusable");
    }
}
