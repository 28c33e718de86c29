// Stand-in for androidx.compose.runtime.Updater's applyCompositeKeyHash under the invented name runtime.NodeUpdates: forwards to RecomposeScopeImplKt.applyCompositeKeyHash.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompoundKeyHash(int hash, Composer composer, int sameHash, node.HashSetter setter) {
        RecomposeScopeImplKt.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
