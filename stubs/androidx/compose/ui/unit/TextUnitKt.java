// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose is AAR-only): sp and em values packed into a long as the inline TextUnit is (type in the high word, float bits in the low word).
package androidx.compose.ui.unit;

public class TextUnitKt {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    public static long getSp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long getEm(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return getSp(value);
    }

    public static long em(double value) {
        return getEm(value);
    }

    public static long textSize(double value) {
        return getSp(value);
    }

    public static long spFraction(double value) {
        return getSp(value);
    }

    public static long letterSpacing(double value) {
        return getEm(value);
    }

    public static long emSize(double value) {
        return getEm(value);
    }
}
