// Stand-in for androidx.compose.runtime.Composer$Companion (Empty) under the invented name runtime.SlotDefaults.
package runtime;

public final class SlotDefaults {
    public static final EmptySlot EMPTY = Q.T_2.EMPTY;

    private SlotDefaults() {
    }
}
