// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a composition
// local that a caller can provide a value for (provides / minified a).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** Minified name of provides. */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
