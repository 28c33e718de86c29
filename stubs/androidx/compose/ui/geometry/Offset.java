// Stand-in for androidx.compose.ui.geometry.Offset (Compose is AAR-only): x and y floats packed into a long; equality, hash and text of a packed value.
package androidx.compose.ui.geometry;

public class Offset {
    public static boolean offsetEquals(long a, long b) {
        return a == b;
    }

    public static int offsetHashCode(long value) {
        return Long.hashCode(value);
    }

    public static String offsetToString(long value) {
        return "Offset(" + Float.intBitsToFloat((int) (value >> 32)) + ", " + Float.intBitsToFloat((int) value) + ")";
    }
}
