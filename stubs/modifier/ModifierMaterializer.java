// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name modifier.ModifierMaterializer.
package modifier;

public class ModifierMaterializer extends androidx.compose.ui.ComposedModifierKt {
}
