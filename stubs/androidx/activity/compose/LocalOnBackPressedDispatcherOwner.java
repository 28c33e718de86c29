// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (AAR-only, not served
// here): the composition local holding the OnBackPressedDispatcherOwner (null when none is provided).
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Gives only the provided owner; the library also looks one up from the view tree and context.
 */
public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();
    public static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> LOCAL = new ProvidableCompositionLocal<>(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    public OnBackPressedDispatcherOwner getCurrent(Composer composer, int changed) {
        return composer.consume(LOCAL);
    }

    public ProvidedValue<OnBackPressedDispatcherOwner> provides(OnBackPressedDispatcherOwner owner) {
        return LOCAL.provides(owner);
    }
}
