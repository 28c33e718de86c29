// Stand-in for androidx.recyclerview.widget.RecyclerView (AAR-only) with the R8 member names its update dispatcher uses: o children, v layout manager, l recycler, m0 state, S item animator.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.recycler.DefaultItemAnimator;
import app.recycler.RecyclerLayoutParams;
import app.recycler.ViewCache;
import app.recycler.ViewHolder;

public class RecyclerView extends ViewGroup {
    public final ChildHelper o = new ChildHelper(this);
    public LayoutManager v = new LayoutManager();
    public final ViewCache l = new ViewCache();
    public final RecyclerState m0 = new RecyclerState();
    public Object S = new DefaultItemAnimator();
    // items added or removed
    public boolean p0;
    // items changed
    public boolean q0;
    // an animation run was posted
    public boolean animationPosted;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // getChildViewHolderInt
    public static ViewHolder F(View view) {
        if (view == null) {
            return null;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof RecyclerLayoutParams ? ((RecyclerLayoutParams) params).holder : null;
    }

    // addAnimatingView
    public void e(ViewHolder holder) {
        if (holder.a.getParent() != this) {
            addView(holder.a);
        }
    }

    // postAnimationRunner
    public void O() {
        animationPosted = true;
    }
}
