// Stand-in for androidx.core.view.ViewKt's descendants sequence block under the minified name k1.A_2: the view and, for a ViewGroup, all views below it, depth first.
package k1;

public class A_2 {
    public final android.view.View view;

    public A_2(android.view.View view, Object continuation) {
        this.view = view;
    }

    /** The view followed by its descendants. */
    public java.util.List<android.view.View> views() {
        java.util.List<android.view.View> out = new java.util.ArrayList<>();
        add(view, out);
        return out;
    }

    private static void add(android.view.View v, java.util.List<android.view.View> out) {
        out.add(v);
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                add(group.getChildAt(i), out);
            }
        }
    }
}
