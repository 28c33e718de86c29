// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a list whose
// changes mark every live composition dirty (mutableStateListOf). Snapshot-free.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.UiCompositionAccess;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Unlike Compose, writes apply at once with no snapshot, and each recomposes every live
 * composition, not just scopes that read the list.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        UiCompositionAccess.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        UiCompositionAccess.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        UiCompositionAccess.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            UiCompositionAccess.stateChanged();
        }
    }
}
