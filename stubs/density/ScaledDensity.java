// Stand-in for androidx.compose.ui.unit.DensityImpl under the name density.ScaledDensity: forwards to the root stand-in.
package density;

public class ScaledDensity extends androidx.compose.ui.unit.DensityImpl implements ScreenDensity, V0.b_2 {
    public ScaledDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
