// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layout.ThemeHelpers.
package layout;

public interface ThemeHelpers extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
