// Stand-in for androidx.compose.ui.unit.DensityImpl (Compose is AAR-only): the one concrete density, assignable to every density name the callers use.
package androidx.compose.ui.unit;

public class DensityImpl implements Density, density.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
