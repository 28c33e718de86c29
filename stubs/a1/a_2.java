// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under the minified name a1.a_2: e = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), recorded as an empty "LazyLayout" node (M = verticalScroll, G = rememberScrollState, merged here by R8); nothing calls AppUtils' merged lazy-list internals, so this only carries its arguments.
package a1;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.UiEmit.leaf(composer, "LazyLayout", modifier, null, null);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.CombinedModifier M(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState G(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
}
