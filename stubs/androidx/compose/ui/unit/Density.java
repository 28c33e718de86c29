// Stand-in for androidx.compose.ui.unit.Density (Compose is AAR-only): a density and a font scale.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
