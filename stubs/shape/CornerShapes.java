// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.CornerShapes.
package shape;

public class CornerShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
