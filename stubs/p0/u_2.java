// Stand-in for a subclass of androidx.compose.ui.graphics.vector.PathNode under its minified name p0.u_2: its coordinates as plain floats.
package p0;

public class u_2 extends v_2 {
    public final float b;

    public u_2(float b) {
        super(false);
        this.b = b;
    }
}
