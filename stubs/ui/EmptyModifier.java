// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.EmptyModifier: the empty modifier.
package ui;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
