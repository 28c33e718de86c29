// Stand-in for androidx.compose.ui.draw.ClipKt with BorderKt under the invented name decor.Borders.
package decor;

public class Borders extends androidx.compose.ui.draw.ClipKt {
}
