// Stand-in for androidx.compose.ui.draw.ShadowKt (Compose is AAR-only): the shadow carried as a plain modifier value.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ShadowKt {
    /** shadow(elevation, shape, clip, ambientColor, spotColor) with the defaults mask. */
    public static CombinedModifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return CombinedModifier.value(modifier, "shadow", elevation, shape);
    }
}
