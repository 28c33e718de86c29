// Stand-in for a subclass of androidx.compose.ui.graphics.vector.PathNode under its minified name p0.q_2: its coordinates as plain floats.
package p0;

public class q_2 extends v_2 {
    public final float b;
    public final float c;

    public q_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
