// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a map whose changes
// mark every live composition dirty (mutableStateMapOf). Snapshot-free.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.UiCompositionAccess;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    public SnapshotStateMap() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A read-only view, so removing through entrySet, keySet, values or their iterators
        // throws, unlike Compose's map, whose views allow removal.
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        UiCompositionAccess.stateChanged();
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = entries.containsKey(key);
        V old = entries.remove(key);
        if (had) {
            UiCompositionAccess.stateChanged();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            UiCompositionAccess.stateChanged();
        }
    }
}
