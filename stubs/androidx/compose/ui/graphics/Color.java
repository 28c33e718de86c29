// Stand-in for androidx.compose.ui.graphics.Color (Compose is AAR-only). The callers pass colours as plain long values (the inline class); here a colour value is its ARGB number.
package androidx.compose.ui.graphics;

public class Color {
    /**
     * The ARGB number sits in the low 32 bits here, whereas Compose keeps an sRGB colour's ARGB in
     * the high 32 bits of the value.
     */
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public static final long LightGray = 0xFFCCCCCCL;
    public static final long Transparent = 0L;
    /**
     * Unspecified is 0, the same as Transparent in this stub, so the two cannot be told apart; in
     * Compose they are different values.
     */
    public static final long Unspecified = 0L;
    public static final long DEFAULT = Unspecified;
    public static final long TRANSPARENT = Transparent;
    public static final long baseColor = Black;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    /** red, green, blue: the 0..1 channels. */
    public float getRed() {
        return ((value >> 16) & 0xFF) / 255f;
    }

    public float getGreen() {
        return ((value >> 8) & 0xFF) / 255f;
    }

    public float getBlue() {
        return (value & 0xFF) / 255f;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static int hashCodeOf(long color) {
        return Long.hashCode(color);
    }

    public static int colorHashCode(long color) {
        return Long.hashCode(color);
    }

    public static String toStringOf(long color) {
        return String.format("Color(#%08X)", color & 0xFFFFFFFFL);
    }

    public static String colorToString(long color) {
        return toStringOf(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringOf(value);
    }
}
