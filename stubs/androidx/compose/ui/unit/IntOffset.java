// Stand-in for androidx.compose.ui.unit.IntOffset (Compose is AAR-only): x in the high and y in the low 32 bits of a long, boxed with its packed value.
package androidx.compose.ui.unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset(x, y) packed into a long. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y) packed into a long. */
    public static long packInts(int x, int y) {
        return pack(x, y);
    }

    /** a + b, each axis on its own. */
    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
