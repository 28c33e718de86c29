// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a value provided
// for a composition local (local provides value).
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    private final CompositionLocal<T> compositionLocal;
    private final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
