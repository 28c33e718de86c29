// Stand-in for androidx.compose.ui.geometry.Size (packed long) under the minified name i0.f_2: d = width, b = height.
package i0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
