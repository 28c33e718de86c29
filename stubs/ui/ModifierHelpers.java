// Stand-in for androidx.compose.ui.ComposedModifierKt with Modifier.then(element) under the invented name ui.ModifierHelpers: forwards to the root stand-in.
package ui;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ModifierHelpers extends androidx.compose.ui.ComposedModifierKt {
    /** modifier.then(element), the element carried as it is. */
    public static CombinedModifier backgroundWith(Modifier modifier, Object element) {
        return CombinedModifier.of(modifier, element);
    }
}
