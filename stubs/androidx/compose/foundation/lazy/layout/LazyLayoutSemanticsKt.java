// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (Compose is AAR-only): the lazy layout semantics modifier carried as a plain value.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class LazyLayoutSemanticsKt {
    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling). */
    public static CombinedModifier a(Modifier modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return CombinedModifier.value(modifier, "lazyLayoutSemantics", orientation);
    }
}
