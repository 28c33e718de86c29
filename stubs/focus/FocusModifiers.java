// Stand-in for a focusRequester modifier that asks for focus once (keyed) under the invented name focus.FocusModifiers: the request is carried as the "initialFocus" prop of the node.
package focus;

import androidx.compose.ui.CombinedModifier;

public class FocusModifiers {
    /** modifier.focusRequester(remembered requester), focus requested when the key changes. */
    public static CombinedModifier initialFocus(androidx.compose.ui.Modifier modifier, Object key, Object composer, int defaults) {
        return CombinedModifier.prop(modifier, "initialFocus", key == null ? Boolean.TRUE : key);
    }
}
