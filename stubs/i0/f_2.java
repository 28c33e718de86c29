// Stand-in for androidx.compose.ui.geometry.Size (packed long) under the minified name i0.f_2: d = width, b = height; a boxed value holds the packed long in a.
package i0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
