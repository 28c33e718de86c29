// Stand-in for androidx.compose.ui.graphics.Brush under the invented name graphics.ProgressBrush.
package graphics;

public interface ProgressBrush extends androidx.compose.ui.graphics.Brush {
}
