// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name p0.h_2.
package p0;

public final class h_2 extends v_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(false);
    }
}
