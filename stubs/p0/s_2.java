// Stand-in for a subclass of androidx.compose.ui.graphics.vector.PathNode under its minified name p0.s_2: its coordinates as plain floats.
package p0;

public class s_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public s_2(float b, float c, float d, float e) {
        super(false);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
