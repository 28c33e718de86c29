// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): the receiver of a
// DisposableEffect body; onDispose wraps the cleanup.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
