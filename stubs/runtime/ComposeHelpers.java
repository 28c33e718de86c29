// Stand-in for the R8 outline of androidx.compose.runtime applyCompositeKeyHash under the invented name runtime.ComposeHelpers.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** applyCompositeKeyHash(hash, composer, sameHash, setter), forwarded to RecomposeScopeImplKt. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.RecomposeScopeImplKt.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
