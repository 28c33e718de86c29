// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a composition
// local, read through Composer.consume (or getCurrent); its default comes from the factory it was made with.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value provided around the composer's current position, or the default. */
    public final T getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
