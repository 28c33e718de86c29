// Stand-in for androidx.compose.ui.graphics.Color under its minified name j0.u_2: the boxed colour with its value as field a, the named colours and copy(alpha) as b.
package j0;

public class u_2 extends androidx.compose.ui.graphics.Color {
    /** Black */
    public static final long b = Black;
    /** White */
    public static final long c = White;
    /** Transparent */
    public static final long f = Transparent;
    /** Unspecified */
    public static final long g = Unspecified;

    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
