// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.EmptyModifier: the empty modifier.
package modifier;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
