// Stand-in for kotlin.collections.ArraysKt under the name arrays.ByteRanges: copyRange = copyOfRange.
package arrays;

import kotlin.collections.ArraysKt;

public final class ByteRanges {
    private ByteRanges() {
    }

    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
