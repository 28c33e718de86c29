// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt with CircleShape (Compose is AAR-only): shape factories.
package androidx.compose.foundation.shape;

import B.d_2;

public class RoundedCornerShapeKt {
    /** CircleShape */
    public static final d_2 a = new d_2(50f);
    public static final d_2 CIRCLE = a;
    public static final d_2 rectangle = RoundedCornerShape.RECTANGLE;

    public static d_2 RoundedCornerShape(float size) {
        return new d_2(size);
    }

    public static d_2 b(float size) {
        return RoundedCornerShape(size);
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 circle() {
        return a;
    }

    public static d_2 rounded(float size) {
        return RoundedCornerShape(size);
    }

    public static d_2 roundedCorner(float size) {
        return RoundedCornerShape(size);
    }
}
