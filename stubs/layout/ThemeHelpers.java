// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layout.ThemeHelpers; currentThemeState reads MaterialTheme.colorScheme.
package layout;

public interface ThemeHelpers extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** MaterialTheme.colorScheme, as its background colour. */
    static ThemeState currentThemeState(Object composer) {
        return new ThemeState(androidx.compose.material3.ColorSchemeKt.d(0, composer));
    }
}
