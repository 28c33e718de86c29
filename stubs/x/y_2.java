// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name x.y_2; nothing calls ComposeScreens' merged lazy-grid internals, so it only holds what they read: i, j = its remeasurement and awaiting-layout modifiers, k.i = the prefetch modifier, l = beyond-bounds info, d = interaction source, m = prefetch state.
package x;

public class y_2 {
    public c0.o_2 i = c0.l_2.a;
    public c0.o_2 j = c0.l_2.a;
    public final Prefetch k = new Prefetch();
    public Object l;
    public Object d;
    public Object m;

    /** The prefetch part: i = its modifier. */
    public static class Prefetch {
        public c0.o_2 i = c0.l_2.a;
    }
}
