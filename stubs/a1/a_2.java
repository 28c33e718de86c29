// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under the minified name a1.a_2: e = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), recorded as an empty "LazyLayout" node; nothing calls AppUtils' merged lazy-list internals, so this only carries its arguments.
package a1;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.UiEmit.leaf(composer, "LazyLayout", modifier, null, null);
    }
}
