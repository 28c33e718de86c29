// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.ShapeFactory.
package shapes;

public class ShapeFactory extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
