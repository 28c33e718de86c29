// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose is AAR-only): colours and stops carried as plain values.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient implements androidx.compose.ui.graphics.Brush, j0.p_2, graphics.ProgressBrush {
    public final List<?> colors;
    public final List<?> stops;

    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
