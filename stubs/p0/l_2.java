// Stand-in for a subclass of androidx.compose.ui.graphics.vector.PathNode under its minified name p0.l_2: its coordinates as plain floats.
package p0;

public class l_2 extends v_2 {
    public final float b;
    public final float c;

    public l_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
