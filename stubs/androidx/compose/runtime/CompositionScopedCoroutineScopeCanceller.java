// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): the remembered holder
// of rememberCoroutineScope's scope; the scope is cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    /** The scope (field j of the minified holder). */
    public final CoroutineScope j;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.j = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return j;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(j, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
