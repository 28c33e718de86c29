// Stand-in for androidx.recyclerview.widget.ChildHelper (AAR-only) under R8 names: g0 child count, f0 child at, l hidden views.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ChildHelper {
    public final ViewGroup parent;
    public final List<View> l = new ArrayList<>();

    public ChildHelper(ViewGroup parent) {
        this.parent = parent;
    }

    // getChildCount
    public int g0() {
        return parent.getChildCount();
    }

    // getChildAt
    public View f0(int index) {
        return parent.getChildAt(index);
    }
}
