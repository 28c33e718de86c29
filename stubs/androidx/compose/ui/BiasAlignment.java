// Stand-in for androidx.compose.ui.BiasAlignment (Compose is AAR-only): one named alignment, usable under every alignment name the callers use.
package androidx.compose.ui;

public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, c0.g_2, c0.e_2, c0.f_2,
        ui.HorizontalAlign, ui.HorizontalAlignment, ui.AlignmentVertical, ui.VerticalAlign, ui.VerticalAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
