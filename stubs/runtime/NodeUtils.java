// Stand-in for androidx.compose.runtime.Updater's applyCompositeKeyHash under the name runtime.NodeUtils: forwards to RecomposeScopeImplKt.applyCompositeKeyHash.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        RecomposeScopeImplKt.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
