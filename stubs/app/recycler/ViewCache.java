// Stand-in for androidx.recyclerview.widget.RecyclerView.Recycler (AAR-only) under the name app.recycler.ViewCache: c cached holders, g recycle cached at, l unscrap.
package app.recycler;

import java.util.ArrayList;

public class ViewCache {
    public final ArrayList<ViewHolder> c = new ArrayList<>();
    public final ArrayList<ViewHolder> scrap = new ArrayList<>();

    // recycleCachedViewAt
    public void g(int index) {
        c.remove(index);
    }

    // unscrapView
    public void l(ViewHolder holder) {
        scrap.remove(holder);
    }
}
