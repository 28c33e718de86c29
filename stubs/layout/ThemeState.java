// Stand-in for androidx.compose.material3.ColorScheme under the invented name layout.ThemeState: the current scheme's background colour.
package layout;

import java.util.WeakHashMap;

public final class ThemeState {
    /** Read (and left unused) before the current scheme is taken. */
    public static final WeakHashMap instances = new WeakHashMap();

    public final long backgroundColor;

    public ThemeState(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
