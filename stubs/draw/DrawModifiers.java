// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name draw.DrawModifiers.
package draw;

public class DrawModifiers extends androidx.compose.ui.draw.ClipKt {
}
