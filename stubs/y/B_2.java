// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the minified name y.B_2: j = the pinned items.
package y;

public class B_2 {
    public final java.util.List j = new java.util.ArrayList();

    public Object get(int index) {
        return j.get(index);
    }
}
