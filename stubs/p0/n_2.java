// Stand-in for a subclass of androidx.compose.ui.graphics.vector.PathNode under its minified name p0.n_2: its coordinates as plain floats.
package p0;

public class n_2 extends v_2 {
    public final float b;

    public n_2(float b) {
        super(false);
        this.b = b;
    }
}
