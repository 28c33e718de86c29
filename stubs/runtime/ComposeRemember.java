// Stand-in for the R8 outline that applies a layout node's compound key hash under the invented name runtime.ComposeRemember: forwards to RecomposeScopeImplKt.applyCompositeKeyHash.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        androidx.compose.runtime.RecomposeScopeImplKt.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
