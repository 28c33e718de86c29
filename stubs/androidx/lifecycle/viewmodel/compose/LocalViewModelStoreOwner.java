// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AAR-only, not served
// here): the composition local holding the ViewModelStoreOwner (null when none is provided).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = new ProvidableCompositionLocal<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        // Null when none is provided; the library instead falls back to the view tree's owner.
        return composer.consume(LOCAL);
    }

    public ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
