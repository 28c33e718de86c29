// Stand-in for androidx.compose.runtime.Composer$Companion (Empty) under the invented name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final Q.T_2 EMPTY = Q.T_2.EMPTY;

    private ComposerEmpty() {
    }
}
