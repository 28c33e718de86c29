// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.compose.Composers: EMPTY is Composer.Empty.
package app.compose;

public final class Composers {
    public static final SolidColor EMPTY = Q.T_2.EMPTY;

    private Composers() {
    }
}
