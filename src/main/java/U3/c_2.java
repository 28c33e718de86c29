package U3;

/**
 * The minified name the UI files use for {@link app.theme.BrandPalette}, which extends it: a is the
 * name, b, c, d the three brand colours, e the colour drawn on the brand; a() is the brand
 * gradient (BrandPalette.toBrush).
 */
public abstract class c_2 {
    public final String a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    /** The palette's brush (BrandPalette.toBrush). */
    public androidx.compose.ui.graphics.LinearGradient a() {
        return ((app.theme.BrandPalette) this).toBrush();
    }

    protected c_2(String a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
