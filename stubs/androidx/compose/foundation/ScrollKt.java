// Stand-in for androidx.compose.foundation.ScrollKt (Compose is AAR-only): a remembered scroll state and verticalScroll carried as a plain modifier value.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    /** rememberScrollState(initial = 0) */
    public static ScrollState rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = new ScrollState(0);
            c.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }

    public static CombinedModifier verticalScroll(Modifier modifier, Object state) {
        return CombinedModifier.value(modifier, "verticalScroll");
    }
}
