// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (Compose is AAR-only): aspectRatio carried as a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class AspectRatioKt {
    public static CombinedModifier aspectRatio(Modifier modifier, float ratio) {
        return CombinedModifier.value(modifier, "aspectRatio", ratio);
    }
}
