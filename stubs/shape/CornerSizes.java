// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.CornerSizes.
package shape;

public class CornerSizes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
