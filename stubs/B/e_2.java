// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name B.e_2.
package B;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
