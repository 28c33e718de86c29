// Stand-in for LazyLayoutPinnedItemList.PinnedItem under the minified name y.A_2: a = key, c = the item's index holder (i() = index).
package y;

public class A_2 {
    public Object a;
    public Index c;

    /** The pinned item's index state. */
    public interface Index {
        int i();
    }
}
