// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name graphics.Graphics.
package graphics;

public class Graphics extends androidx.compose.ui.graphics.ColorKt {
}
