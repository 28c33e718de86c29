// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifiers.
package ui;

public class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
}
