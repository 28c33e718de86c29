// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name graphics.Colors.
package graphics;

public class Colors extends androidx.compose.ui.graphics.ColorKt {
}
