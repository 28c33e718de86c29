// Stand-in for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt under the invented name graphics.RectShape: colours from ARGB numbers, and the rectangle shape as INSTANCE.
package graphics;

public class RectShape extends androidx.compose.ui.graphics.ColorKt implements androidx.compose.ui.graphics.Shape {
    public static final RectShape INSTANCE = new RectShape();
    public static final RectShape instance = INSTANCE;
    public static final RectShape rectangle = INSTANCE;

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
