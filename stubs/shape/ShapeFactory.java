// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.ShapeFactory.
package shape;

public class ShapeFactory extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
