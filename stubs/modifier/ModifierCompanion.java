// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.ModifierCompanion: the empty modifier.
package modifier;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
