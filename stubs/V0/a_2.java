// Stand-in for androidx.compose.ui.unit.Constraints under its minified name V0.a_2: g = maxHeight, h = maxWidth of packed constraints (maxWidth in the upper 32 bits, maxHeight in the lower; Integer.MAX_VALUE is unbounded).
package V0;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) (constraints & 0xffffffffL);
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
