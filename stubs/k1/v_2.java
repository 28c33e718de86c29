// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the minified name k1.v_2: d = views with listeners; a, b, c = per-view state.
package k1;

public class v_2 {
    public static final java.util.ArrayList d = new java.util.ArrayList();
    public java.util.WeakHashMap a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
