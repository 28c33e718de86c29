// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the invented name viewmodel.LocalViewModelStoreOwnerKt.
package viewmodel;

/**
 * Reads LocalViewModelStoreOwner.current with changed flags zero.
 */
public final class LocalViewModelStoreOwnerKt {
    private LocalViewModelStoreOwnerKt() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
