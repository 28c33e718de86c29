package U3;

import androidx.compose.ui.graphics.LinearGradient;

/**
 * The minified name the UI files use for {@link app.theme.BrandPalette}, which extends it: a is the
 * name, b, c, d the three brand colours, e the colour drawn on the brand.
 *
 * <p>The other names the UI files use for the same colours: primary, accent, alertColor and
 * liveLabelColor are b (the colour minified UI uses for selected text, ticks and spinners);
 * secondary and accentContainer are c (the one it tints selected backgrounds and checked tracks
 * with); tertiary is d; onPrimary, onAccent, buttonTextColor and focusedContent are e. Every brush
 * name is the palette's gradient ({@link app.theme.BrandPalette#toBrush()}).
 */
public abstract class c_2 {
    public final String a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public final long primary;
    public final long accent;
    public final long alertColor;
    public final long liveLabelColor;
    public final long secondary;
    public final long accentContainer;
    public final long tertiary;
    public final long onPrimary;
    public final long onAccent;
    public final long buttonTextColor;
    public final long focusedContent;

    protected c_2(String a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.primary = b;
        this.accent = b;
        this.alertColor = b;
        this.liveLabelColor = b;
        this.secondary = c;
        this.accentContainer = c;
        this.tertiary = d;
        this.onPrimary = e;
        this.onAccent = e;
        this.buttonTextColor = e;
        this.focusedContent = e;
    }

    /** The gradient brush of the three brand colours. */
    public final LinearGradient a() {
        return ((app.theme.BrandPalette) this).toBrush();
    }

    public final LinearGradient brush() {
        return a();
    }

    public final LinearGradient gradient() {
        return a();
    }

    public final LinearGradient accentBrush() {
        return a();
    }

    public final LinearGradient getButtonBrush() {
        return a();
    }

    public final LinearGradient focusColor() {
        return a();
    }

    public final LinearGradient buttonColor() {
        return a();
    }
}
