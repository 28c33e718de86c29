// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name B.d_2.
package B;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public d_2(float all) {
        super(all);
    }
}
