// Stand-in for androidx.compose.ui.Modifier under the invented name ui.UiModifier: the same type.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
