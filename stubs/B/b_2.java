// Stand-in for androidx.compose.foundation.shape.CornerSize under its minified name B.b_2.
package B;

public class b_2 extends androidx.compose.foundation.shape.CornerSize {
    public b_2(float size) {
        super(size);
    }
}
