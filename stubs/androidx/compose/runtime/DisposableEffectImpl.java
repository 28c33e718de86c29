// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a remembered
// DisposableEffect. The body runs once the composition is applied; its result is disposed when the
// keys change or the effect leaves the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposableEffectImpl implements RememberObserver {
    private static final Q.G_2 SCOPE = new Q.G_2();

    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof Function0) {
            ((Function0) r).invoke();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
