// Stand-in for androidx.compose.runtime.Composer$Companion (Empty) under the invented name runtime.Tokens.
package runtime;

public final class Tokens {
    public static final EmptyToken empty = Q.T_2.EMPTY;

    private Tokens() {
    }
}
