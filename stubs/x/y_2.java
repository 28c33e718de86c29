// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name x.y_2: i = remeasurement modifier, j = awaitLayout modifier, k.i = item animator's modifier, l = beyond-bounds info, d = interaction source, m = prefetch state (all plain placeholders).
package x;

public final class y_2 {
    /** Holder of the item placement animator's modifier (i). */
    public static final class Animator {
        public final androidx.compose.ui.Modifier i = androidx.compose.ui.Modifier.Companion;
    }

    public final androidx.compose.ui.Modifier i = androidx.compose.ui.Modifier.Companion;
    public final androidx.compose.ui.Modifier j = androidx.compose.ui.Modifier.Companion;
    public final Animator k = new Animator();
    public final Object l = new Object();
    public final Object d = null;
    public final Object m = new Object();
}
