// Stand-in for the entry set of androidx.compose.runtime.snapshots.SnapshotStateMap under its minified name a0.p_2.
package a0;

import java.util.Iterator;
import java.util.Map;

public final class p_2 implements Iterable<Map.Entry<Object, Object>> {
    private final Map<Object, Object> map;

    public p_2(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return map.entrySet().iterator();
    }
}
