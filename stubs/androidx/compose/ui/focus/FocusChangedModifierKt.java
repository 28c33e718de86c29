// Stand-in for the merged androidx.compose.ui.focus FocusChangedModifierKt/FocusRequesterModifierKt (Compose is AAR-only): onFocusChanged puts "onFocus" on the node.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class FocusChangedModifierKt {
    /** onFocusChanged(onFocusChanged). */
    public static CombinedModifier c(Modifier modifier, Object onFocusChanged) {
        return CombinedModifier.prop(modifier, "onFocus", onFocusChanged);
    }

    public static CombinedModifier onFocusChanged(Modifier modifier, Object onFocusChanged) {
        return c(modifier, onFocusChanged);
    }

    /** focusRequester(requester). */
    public static CombinedModifier b(Modifier modifier, Object focusRequester) {
        return CombinedModifier.prop(modifier, "focusRequester", focusRequester);
    }

    public static CombinedModifier focusRequester(Modifier modifier, Object focusRequester) {
        return b(modifier, focusRequester);
    }

    /** focusGroup(). */
    public static CombinedModifier a(Modifier modifier) {
        return CombinedModifier.value(modifier, "focusGroup");
    }
}
