// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (AAR-only) under the name app.recycler.RecyclerLayoutParams: holder, c insets dirty.
package app.recycler;

import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.LayoutParams {
    public ViewHolder holder;
    public boolean c;

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
