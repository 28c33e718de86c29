// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (+Updater.set, SnapshotStateKt) under the invented name runtime.ComposeUtils.
package runtime;

public final class ComposeUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
    private ComposeUtils() {
    }
}
