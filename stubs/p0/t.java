// Stand-in for a subclass of androidx.compose.ui.graphics.vector.PathNode under its minified name p0.t: its coordinates as plain floats.
package p0;

public class t extends v_2 {
    public final float b;

    public t(float b) {
        super(false);
        this.b = b;
    }
}
