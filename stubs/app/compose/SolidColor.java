// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name app.compose.SolidColor.
package app.compose;

public interface SolidColor {
}
