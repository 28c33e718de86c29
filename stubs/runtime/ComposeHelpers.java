// Stand-in for androidx.compose.runtime's applyCompositeKeyHash (Updater set of the composite key hash) under the invented name runtime.ComposeHelpers.applyKeyHash.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RecomposeScopeImplKt.applyCompositeKeyHash(hash, (androidx.compose.runtime.Composer) composer, sameHash,
                (kotlin.jvm.functions.Function2) setter);
    }
}
