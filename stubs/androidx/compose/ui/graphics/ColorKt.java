// Stand-in for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt (Compose is AAR-only): colours from ARGB numbers, compositeOver and the rectangle shape.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ColorKt {
    public static final long WHITE = Color.White;
    public static final long BLACK = Color.Black;
    public static final long LIGHT_GRAY = Color.LightGray;
    public static final RoundedCornerShape RECTANGLE_SHAPE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;

    /**
     * The ARGB is kept in the low 32 bits, while Compose's Color(Long) shifts it into the high 32
     * bits.
     */
    public static long Color(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long Color(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long d(long argb) {
        return Color(argb);
    }

    public static long c(int argb) {
        return Color(argb);
    }

    public static long colorFromLong(long argb) {
        return Color(argb);
    }

    public static long colorFromInt(int argb) {
        return Color(argb);
    }

    public static long fromInt(int argb) {
        return Color(argb);
    }

    public static long argb(long argb) {
        return Color(argb);
    }

    public static long fromArgb(long argb) {
        return Color(argb);
    }

    public static long color(long argb) {
        return Color(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    /** compositeOver: the colour laid over the background, channel by channel. */
    public static long l(long color, long background) {
        float a = ((color >>> 24) & 0xFF) / 255f;
        // The result is always opaque and the background's alpha is ignored, unlike Compose's
        // compositeOver, which blends the two alphas.
        long out = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            long c = (color >>> shift) & 0xFF;
            long b = (background >>> shift) & 0xFF;
            out |= ((long) Math.round(c * a + b * (1 - a)) & 0xFF) << shift;
        }
        return out;
    }
}
