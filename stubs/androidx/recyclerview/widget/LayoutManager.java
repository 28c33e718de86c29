// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (AAR-only) under R8 names: S added, V removed, W updated, U moved; the base does nothing.
package androidx.recyclerview.widget;

public class LayoutManager {
    // onItemsAdded
    public void S(int positionStart, int itemCount) {
    }

    // onItemsRemoved
    public void V(int positionStart, int itemCount) {
    }

    // onItemsUpdated
    public void W(int positionStart, int itemCount) {
    }

    // onItemsMoved
    public void U(int from, int to) {
    }
}
