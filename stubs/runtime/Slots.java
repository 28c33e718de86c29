// Stand-in for androidx.compose.runtime.Composer$Companion (Empty) under the invented name runtime.Slots.
package runtime;

public final class Slots {
    public static final EmptyType EMPTY = Q.T_2.EMPTY;

    private Slots() {
    }
}
