// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (Compose is AAR-only): onKeyEvent/onPreviewKeyEvent put "onKey" (a kotlin Function1) on the node.
package androidx.compose.ui.input.key;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class KeyInputModifierKt {
    public static CombinedModifier onKeyEvent(Modifier modifier, Object onKeyEvent) {
        return CombinedModifier.prop(modifier, "onKey", onKeyEvent);
    }

    public static CombinedModifier onPreviewKeyEvent(Modifier modifier, Object onPreviewKeyEvent) {
        return CombinedModifier.prop(modifier, "onKey", onPreviewKeyEvent);
    }

    public static CombinedModifier b(Modifier modifier, Object onKeyEvent) {
        return onKeyEvent(modifier, onKeyEvent);
    }
}
