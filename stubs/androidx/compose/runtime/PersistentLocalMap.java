// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): an immutable map
// of provided composition-local values; it carries every name callers give the local map.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentLocalMap implements CompositionLocalMap, CompositionContext, Q.j0_2 {
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap(Collections.emptyMap());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public PersistentLocalMap plus(ProvidedValue<?>... provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        Map<CompositionLocal<?>, Object> copy = new LinkedHashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new PersistentLocalMap(copy);
    }

    public boolean containsLocal(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    public Object getLocal(CompositionLocal<?> key) {
        return values.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }
}
