// Stand-in for R8-merged helpers under the name common.Helpers: saturatedCast as Guava's Ints.saturatedCast (others add their members here).
package common;

public final class Helpers {
    private Helpers() {
    }

    public static int saturatedCast(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
