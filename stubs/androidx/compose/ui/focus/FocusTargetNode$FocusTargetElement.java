// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement (Compose is AAR-only), under the binary name the callers import: the focus target, a plain value.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;

public final class FocusTargetNode$FocusTargetElement {
    public static final CombinedModifier a = CombinedModifier.value(null, "focusTarget");
}
