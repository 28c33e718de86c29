/*
 * Applies adapter update operations and holder lookups to a RecyclerView. dispatchUpdate routes an
 * op by its command code. The offset and mark methods walk the attached children through
 * recyclerView.o, then the cached holders in recyclerView.l.c. The animate methods hand holders to
 * the DefaultItemAnimator cast from recyclerView.S and call recyclerView.O() when that animator
 * reports pending work. The class keeps only the RecyclerView reference; every change lands on the
 * view, its holders or its cache.
 */
package app.recycler;

import F1.l_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerUpdateDispatcher {
    public final RecyclerView recyclerView;

    public RecyclerUpdateDispatcher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Command codes are single bits: 1, 2, 4 and 8 each select one of four calls on
     * recyclerView.v, passing op.b and op.c through unchanged. Any other value, including a
     * combined mask such as 3, does nothing.
     */
    public void dispatchUpdate(UpdateOp op) {
        RecyclerView recyclerView = this.recyclerView;
        int cmd = op.a;
        if (cmd == 1) {
            recyclerView.v.S(op.b, op.c);
        } else if (cmd == 2) {
            recyclerView.v.V(op.b, op.c);
        } else if (cmd == 4) {
            recyclerView.v.W(op.b, op.c);
        } else if (cmd == 8) {
            recyclerView.v.U(op.b, op.c);
        }
    }

    /**
     * Scans the attached children for a holder whose c equals position and whose h() is false, so
     * the result is the first such holder whose view is not in o.l, or null.
     */
    public ViewHolder findViewHolderForPosition(int position) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.o.g0();
        ViewHolder holder = null;
        for (int i = 0; i < childCount; i++) {
            ViewHolder vH = RecyclerView.F(recyclerView.o.f0(i));
            if (vH != null && !vH.h() && vH.c == position) {
                // A match whose view is listed in o.l is kept but the scan goes on, so a later
                // unlisted match replaces it and ends the loop.
                if (((ArrayList) recyclerView.o.l).contains(vH.a)) {
                    holder = vH;
                } else {
                    holder = vH;
                    break;
                }
            }
        }
        // If the only matches found were listed views, the kept holder is discarded; for example,
        // a single match at position 4 whose view is in o.l gives null.
        if (holder != null && ((ArrayList) recyclerView.o.l).contains(holder.a)) {
            return null;
        }
        return holder;
    }

    public void markRangeUpdated(int startIdx, int len) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.o.g0();
        // endIdx is exclusive: startIdx 3 with len 2 affects holders whose c is 3 or 4, not 5.
        int endIdx = startIdx + len;
        int i = 0;
        while (i < childCount) {
            View view = recyclerView.o.f0(i);
            ViewHolder vH = RecyclerView.F(view);
            // Holders for which o() is true are left untouched in the attached pass only; the
            // cache pass below does not check o().
            if (vH != null && !vH.o()) {
                int pos = vH.c;
                if (pos >= startIdx && pos < endIdx) {
                    // Flags 2 and 1024 are added through a(), and the child's layout params get c
                    // set as well.
                    vH.a(2);
                    vH.a(1024);
                    ((RecyclerLayoutParams) view.getLayoutParams()).c = true;
                }
            }
            i++;
        }
        ViewCache cache = recyclerView.l;
        ArrayList cachedViews = cache.c;
        // Runs from the last index down so that if cache.g(i2) shifts later entries, no unvisited
        // entry is skipped.
        for (int i2 = cachedViews.size() - 1; i2 >= 0; i2--) {
            ViewHolder holder = (ViewHolder) cachedViews.get(i2);
            if (holder != null) {
                int pos2 = holder.c;
                if (pos2 >= startIdx && pos2 < endIdx) {
                    holder.a(2);
                    cache.g(i2);
                }
            }
        }
        recyclerView.q0 = true;
    }

    /**
     * Every attached holder with o() false and c at or after i, and every cached holder at or
     * after i, receives l(len, false). With i = 5 and len = 2, holders at 4 are left alone, while
     * those at 5 and 7 are passed l(2, false). Only attached shifts set m0.e.
     */
    public void offsetPositionsForAdd(int i, int len) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.o.g0();
        for (int i2 = 0; i2 < childCount; i2++) {
            ViewHolder vH = RecyclerView.F(recyclerView.o.f0(i2));
            if (vH != null && !vH.o()) {
                if (vH.c >= i) {
                    vH.l(len, false);
                    recyclerView.m0.e = true;
                }
            }
        }
        ViewCache cache = recyclerView.l;
        ArrayList cachedViews = cache.c;
        int size = cachedViews.size();
        for (int i3 = 0; i3 < size; i3++) {
            ViewHolder holder = (ViewHolder) cachedViews.get(i3);
            if (holder != null && holder.c >= i) {
                holder.l(len, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.p0 = true;
    }

    /**
     * Both passes use the closed range between the two positions. Moving 2 to 5 gives the holder
     * at 2 l(3, false) and holders at 3 to 5 l(-1, false). Moving 5 to 2 gives the holder at 5
     * l(-3, false) and holders at 2 to 4 l(1, false). Unlike the add path, attached holders are
     * not filtered by o().
     */
    public void offsetPositionsForMove(int fromPos, int toPos) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.o.g0();
        int start;
        int end;
        int inBetweenOffset;

        if (fromPos < toPos) {
            start = fromPos;
            end = toPos;
            inBetweenOffset = -1;
        } else {
            start = toPos;
            end = fromPos;
            inBetweenOffset = 1;
        }

        for (int i = 0; i < childCount; i++) {
            ViewHolder vH = RecyclerView.F(recyclerView.o.f0(i));
            if (vH != null) {
                int pos = vH.c;
                if (pos >= start && pos <= end) {
                    if (pos == fromPos) {
                        vH.l(toPos - fromPos, false);
                    } else {
                        vH.l(inBetweenOffset, false);
                    }
                    recyclerView.m0.e = true;
                }
            }
        }

        ViewCache cache = recyclerView.l;
        // start, end and the in-between offset are recomputed the same way for the cache pass.
        if (fromPos < toPos) {
            start = fromPos;
            end = toPos;
            inBetweenOffset = -1;
        } else {
            start = toPos;
            end = fromPos;
            inBetweenOffset = 1;
        }

        ArrayList cachedViews = cache.c;
        int size = cachedViews.size();
        for (int i2 = 0; i2 < size; i2++) {
            ViewHolder holder = (ViewHolder) cachedViews.get(i2);
            if (holder != null) {
                int pos2 = holder.c;
                if (pos2 >= start && pos2 <= end) {
                    if (pos2 == fromPos) {
                        holder.l(toPos - fromPos, false);
                    } else {
                        holder.l(inBetweenOffset, false);
                    }
                }
            }
        }

        recyclerView.requestLayout();
        recyclerView.p0 = true;
    }

    /**
     * The holder's n(false) runs first. With no pre-layout info, or with the same a and b before
     * and after, the view goes to alpha 0 and joins the animator's i list after l(holder).
     * Otherwise g() gets the old and new coordinates, and its boolean decides whether O() runs.
     */
    public void animateAppearance(ViewHolder holder, l_2 preLayoutInfo, l_2 postLayoutInfo) {
        RecyclerView recyclerView = this.recyclerView;
        holder.n(false);
        DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) recyclerView.S;
        boolean pending;
        if (preLayoutInfo == null || (preLayoutInfo.a == postLayoutInfo.a && preLayoutInfo.b == postLayoutInfo.b)) {
            defaultItemAnimator.l(holder);
            View view = holder.a;
            view.setAlpha(0.0f);
            defaultItemAnimator.i.add(holder);
            pending = true;
        } else {
            pending = defaultItemAnimator.g(holder, preLayoutInfo.a, preLayoutInfo.b, postLayoutInfo.a, postLayoutInfo.b);
        }
        if (pending) {
            recyclerView.O();
        }
    }

    /**
     * Before animating, the holder is passed to recyclerView.l.l and recyclerView.e. When
     * postLayoutInfo is null, the view's current left and top stand in for the post coordinates.
     * Holders with h() true, or with unchanged coordinates, join the animator's h list.
     */
    public void animatePersistence(ViewHolder holder, l_2 preLayoutInfo, l_2 postLayoutInfo) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.l.l(holder);
        recyclerView.e(holder);
        holder.n(false);
        DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) recyclerView.S;
        int leftPre = preLayoutInfo.a;
        int topPre = preLayoutInfo.b;
        View view = holder.a;
        int leftPost = postLayoutInfo == null ? view.getLeft() : postLayoutInfo.a;
        int topPost = postLayoutInfo == null ? view.getTop() : postLayoutInfo.b;
        boolean pending;
        if (holder.h() || (leftPre == leftPost && topPre == topPost)) {
            defaultItemAnimator.l(holder);
            defaultItemAnimator.h.add(holder);
            pending = true;
        } else {
            // Lays the view out at the post position with its current size before g() runs; for
            // example, a 100 by 40 view moving to (10, 80) gets bounds 10, 80, 110, 120.
            view.layout(leftPost, topPost, view.getWidth() + leftPost, view.getHeight() + topPost);
            pending = defaultItemAnimator.g(holder, leftPre, topPre, leftPost, topPost);
        }
        if (pending) {
            recyclerView.O();
        }
    }

    /**
     * Clears any running animation on the child before removing it. A null child at pos skips the
     * clearing, but removeViewAt still runs with the same index.
     */
    public void removeViewAt(int pos) {
        ViewGroup viewGroup = this.recyclerView;
        View view = viewGroup.getChildAt(pos);
        if (view != null) {
            RecyclerView.F(view);
            view.clearAnimation();
        }
        viewGroup.removeViewAt(pos);
    }
}
