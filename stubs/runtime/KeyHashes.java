// Stand-in for the R8 outline of androidx.compose.runtime Updater/applyCompositeKeyHash under the invented name runtime.KeyHashes.
package runtime;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** applyCompositeKeyHash(hash, composer, sameHash, setter), forwarded to RecomposeScopeImplKt. */
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.RecomposeScopeImplKt.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
