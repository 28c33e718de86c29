// Stand-in for a subclass of androidx.compose.ui.graphics.vector.PathNode under its minified name p0.p_2: its coordinates as plain floats.
package p0;

public class p_2 extends v_2 {
    public final float b;

    public p_2(float b) {
        super(false);
        this.b = b;
    }
}
