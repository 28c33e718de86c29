// Stand-in for androidx.compose.ui.graphics.RectangleShape under the invented name layout.ColorDefaults.
package layout;

public final class ColorDefaults extends graphics.RectShape implements spec.ColorSpec {
    public static final ColorDefaults INSTANCE = new ColorDefaults();
}
