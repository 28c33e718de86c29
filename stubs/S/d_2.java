// Stand-in for androidx.compose.runtime.collection.MutableVector under the minified name S.d_2: j = content, l = size, m() = isNotEmpty, l() = isEmpty.
package S;

public class d_2 {
    public Object[] j = new Object[16];
    public int l;

    public boolean m() {
        return l != 0;
    }

    public boolean l() {
        return l == 0;
    }
}
