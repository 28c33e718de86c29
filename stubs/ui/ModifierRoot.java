// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierRoot: the empty modifier.
package ui;

public final class ModifierRoot extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
