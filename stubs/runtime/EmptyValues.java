// Stand-in for androidx.compose.runtime.Composer$Companion (Empty) under the invented name runtime.EmptyValues.
package runtime;

public final class EmptyValues {
    public static final EmptyValue EMPTY = Q.T_2.EMPTY;

    private EmptyValues() {
    }
}
