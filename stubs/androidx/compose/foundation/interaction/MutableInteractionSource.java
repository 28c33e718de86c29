// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose is AAR-only): a source of press and focus interactions, kept as a plain value.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource implements u.k_2, interaction.InteractionSource {
    /** Whether the component using this source holds the focus (collectIsFocusedAsState reads it). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl focused =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);

    public static MutableInteractionSource MutableInteractionSource() {
        return new MutableInteractionSource();
    }

    /** remember { MutableInteractionSource() } as the merged helpers call it (the caller keeps it remembered). */
    public static MutableInteractionSource createInteractionSource(Object composer) {
        return new MutableInteractionSource();
    }

    public static MutableInteractionSource create(Object composer) {
        return new MutableInteractionSource();
    }
}
