// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name B0.I0_2: l = LocalLayoutDirection (Ltr by default), e = LocalGraphicsContext.
package B0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class I0_2 {
    public static final ProvidableCompositionLocal<Object> l = new ProvidableCompositionLocal<>(() -> V0.k_2.Ltr);
    public static final ProvidableCompositionLocal<Object> e = new ProvidableCompositionLocal<>(() -> new j0.B_2() {
    });

    private I0_2() {
    }
}
