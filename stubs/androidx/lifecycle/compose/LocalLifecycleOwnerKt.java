// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (AAR-only, not served here): the same local as the platform one.
package androidx.lifecycle.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
    }
}
