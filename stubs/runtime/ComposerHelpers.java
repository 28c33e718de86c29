// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (applyCompositeKeyHash as updateCompositeKeyHash) under the invented name runtime.ComposerHelpers.
package runtime;

public final class ComposerHelpers extends androidx.compose.runtime.RecomposeScopeImplKt {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
