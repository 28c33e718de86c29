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
}
