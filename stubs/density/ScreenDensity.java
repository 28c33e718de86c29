// Stand-in for androidx.compose.ui.unit.Density under the name density.ScreenDensity: forwards to the root stand-in.
package density;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
