// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (+Updater.set, SnapshotStateKt) under the invented name compose.ComposeUtils.
package compose;

public final class ComposeUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
    private ComposeUtils() {
    }
}
