// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState and androidx.compose.ui.draw.ClipKt.clip under the invented name extras.ModifierExtras.
package extras;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** collectIsPressedAsState(): no presses reach the stand-in, so it stays false. */
    public static runtime.ValueHolder collectPressed(Object interactionSource, Object composer, int changed) {
        return RecomposeScopeImplKt.createState(Boolean.FALSE, Q.T_2.o);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
