// Stand-in for androidx.compose.runtime.Composer$Companion (Empty) under the invented name runtime.SlotMarkers.
package runtime;

public final class SlotMarkers {
    public static final Q.T_2 empty = Q.T_2.EMPTY;

    private SlotMarkers() {
    }
}
