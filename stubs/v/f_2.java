// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name v.f_2.
package v;

public class f_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public f_2(float space) {
        super(space);
    }
}
