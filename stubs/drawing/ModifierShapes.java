// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name drawing.ModifierShapes.
package drawing;

public class ModifierShapes extends androidx.compose.ui.draw.ClipKt {
}
