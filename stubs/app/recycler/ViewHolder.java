// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (AAR-only) under the name app.recycler.ViewHolder with R8 member names: a item view, c position.
package app.recycler;

import android.view.View;

public class ViewHolder {
    public final View a;
    public int c;
    public int flags;
    public boolean recyclable = true;

    public ViewHolder(View itemView, int position) {
        this.a = itemView;
        this.c = position;
    }

    // addFlags
    public void a(int flag) {
        flags |= flag;
    }

    // isInvalid (flag 4)
    public boolean h() {
        return (flags & 4) != 0;
    }

    // shouldIgnore (flag 128)
    public boolean o() {
        return (flags & 128) != 0;
    }

    // offsetPosition
    public void l(int offset, boolean applyToPreLayout) {
        c += offset;
    }

    // setIsRecyclable
    public void n(boolean recyclable) {
        this.recyclable = recyclable;
    }
}
