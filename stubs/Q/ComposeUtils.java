// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (+Updater.set, SnapshotStateKt) under the invented name Q.ComposeUtils.
package Q;

public final class ComposeUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
    private ComposeUtils() {
    }
}
