// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name w.x_2: the first visible item index, moved by scrollToItem (lists compose every item, so scrolling only records the position); k, l = its remeasurement and awaiting-layout modifiers, m.i = the prefetch modifier, n = beyond-bounds info, f = interaction source, o = prefetch state.
package w;

public class x_2 {
    public int firstVisibleItemIndex;
    public c0.o_2 k = c0.l_2.a;
    public c0.o_2 l = c0.l_2.a;
    public final Prefetch m = new Prefetch();
    public Object n;
    public Object f;
    public Object o;

    public x_2() {
    }

    public x_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }

    /** The prefetch part: i = its modifier. */
    public static class Prefetch {
        public c0.o_2 i = c0.l_2.a;
    }
}
