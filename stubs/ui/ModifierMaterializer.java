// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ModifierMaterializer.
package ui;

public class ModifierMaterializer extends androidx.compose.ui.ComposedModifierKt {
}
