// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose is AAR-only): corner sizes carried as plain values.
package androidx.compose.foundation.shape;

import java.util.Arrays;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, shapes.ShapeSpec, shape.RoundedShape {
    public static final B.d_2 RECTANGLE = new B.d_2(0f);

    /** Corner sizes (dp values, or CornerSize objects), top-start first. */
    public final Object[] corners;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    public RoundedCornerShape(float all) {
        this(all, all, all, all);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.toString(corners);
    }
}
