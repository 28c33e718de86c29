// Stand-in for androidx.compose.runtime.Composer$Companion (Empty) under the invented name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final StateMarker EMPTY = Q.T_2.EMPTY;
    public static final StateMarker empty = Q.T_2.EMPTY;

    private ComposerDefaults() {
    }
}
