// Stand-in for androidx.compose.material3.Shapes under its minified name N.I0_2: forwards to the root stand-in.
package N;

public class I0_2 extends androidx.compose.material3.Shapes {
    public I0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
