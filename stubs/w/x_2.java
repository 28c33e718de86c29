// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name w.x_2: the first visible item index, moved by scrollToItem (lists compose every item, so scrolling only records the position).
package w;

public class x_2 {
    public int firstVisibleItemIndex;

    public x_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }
}
