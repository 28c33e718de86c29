// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.Shapes.
package shapes;

public class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
