// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shapes.ShapeSpec.
package shapes;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
