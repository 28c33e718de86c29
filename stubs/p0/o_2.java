// Stand-in for a subclass of androidx.compose.ui.graphics.vector.PathNode under its minified name p0.o_2: its coordinates as plain floats.
package p0;

public class o_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public o_2(float b, float c, float d, float e, float f, float g) {
        super(false);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
