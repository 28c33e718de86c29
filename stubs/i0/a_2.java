// Stand-in for androidx.compose.ui.geometry's unspecified-value constant under its minified name i0.a_2: b is the bits of Float.NaN that mark an unspecified coordinate.
package i0;

public final class a_2 {
    public static final int b = 0x7fc00000;

    private a_2() {
    }
}
