// Stand-in for R8-merged foundation helpers under the minified name q.v_2: RowScope.weight (u), remembered MutableInteractionSource (p), an empty modifier (t), a lazy grid item (m) and a string outline (o).
package q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class v_2 {
    /** scope.weight(1f) with the defaults. */
    public static CombinedModifier u(Object scope, Modifier modifier) {
        return CombinedModifier.value(modifier, "weight", 1.0f);
    }

    public static MutableInteractionSource p(Object composer) {
        return new MutableInteractionSource();
    }

    public static CombinedModifier t() {
        return CombinedModifier.value(null, "fillMaxWidth");
    }

    /** LazyGridScope.item(span, content). */
    public static void m(Object scope, Object span, Object content) {
        ((LazyListScope) scope).item(span, content);
    }

    public static String o(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
