// Stand-in for androidx.compose.ui.platform.LocalDensity under the invented name platform.LocalStyles.localDensity: the default is the display's density and font scale (no view provides it here).
package platform;

import android.content.res.Resources;

public final class LocalStyles {
    public static final runtime.ColorSchemeLocal localDensity = new runtime.ColorSchemeLocal(() -> new density.ScaledDensity(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));

    private LocalStyles() {
    }
}
