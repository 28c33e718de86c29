// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose is AAR-only): a one-colour brush.
package androidx.compose.ui.graphics;

public class SolidColor implements j0.p_2, graphics.ProgressBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.toStringOf(value) + ")";
    }
}
