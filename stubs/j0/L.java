// Stand-in for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt under its minified name j0.L; a is the rectangle shape.
package j0;

public class L extends androidx.compose.ui.graphics.ColorKt {
    public static final d2.p_2 a = new d2.p_2(0);
}
