// Stand-in for androidx.compose.ui.draw.ClipKt with BorderKt under the invented name borders.BorderModifiers.
package borders;

public class BorderModifiers extends androidx.compose.ui.draw.ClipKt {
}
