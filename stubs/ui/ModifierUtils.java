// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ModifierUtils.
package ui;

public class ModifierUtils extends androidx.compose.ui.ComposedModifierKt {
}
