// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.RoundedShapes.
package shapes;

public class RoundedShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
