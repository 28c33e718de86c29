// Stand-in for androidx.compose.ui.unit.Density under the minified name V0.b_2: c() = density.
package V0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float c() {
        return getDensity();
    }
}
