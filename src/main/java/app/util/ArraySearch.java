/*
 * Binary search over the first size elements of an ascending int or long array, plus shared empty
 * arrays and a helper that throws IllegalArgumentException. A hit returns the element's index. A
 * miss returns the bitwise complement of the insertion point, so searching for 5 in {1, 3, 7} with
 * size 3 returns -3. With duplicates, any matching index may be returned.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArraySearch {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final int binarySearchLongs(long[] elements, int size, long key) {
        Intrinsics.checkNotNullParameter(elements, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            long value = elements[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static final int binarySearchInts(int size, int key, int[] elements) {
        Intrinsics.checkNotNullParameter(elements, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = elements[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static final void fail(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
