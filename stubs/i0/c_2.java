// Stand-in for androidx.compose.ui.geometry.Offset under its minified name i0.c_2: d = x, e = y of a packed offset (x in the upper 32 bits, y in the lower, as float bits).
package i0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
