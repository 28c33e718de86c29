// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name modifier.ModifierUtils.
package modifier;

public class ModifierUtils extends androidx.compose.ui.ComposedModifierKt {
}
