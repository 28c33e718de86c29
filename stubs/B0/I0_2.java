// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the minified name B0.I0_2: f = LocalDensity, e = LocalGraphicsContext, t = LocalScrollCaptureInProgress, l = LocalLayoutDirection.
package B0;

import runtime.ColorSchemeLocal;

public final class I0_2 {
    public static final ColorSchemeLocal f = platform.LocalStyles.localDensity;
    public static final ColorSchemeLocal e = new ColorSchemeLocal(() -> new j0.B_2() {
    });
    public static final ColorSchemeLocal t = new ColorSchemeLocal(() -> Boolean.FALSE);
    public static final ColorSchemeLocal l = new ColorSchemeLocal(() -> V0.k_2.Ltr);

    private I0_2() {
    }
}
