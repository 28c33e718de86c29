<<<<<<< HEAD
// Stand-in for androidx.collection.MutableScatterMap under its minified name m.x_2: e = size, b = containsKey, e(key) = get, i = set, a = clear.
=======
// Stand-in for androidx.collection.MutableScatterMap under its minified name m.x_2: e = size, a() = clear, b = containsKey, e(key) = get, i = set.
>>>>>>> h34-screens2
package m;

import java.util.LinkedHashMap;

public final class x_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

<<<<<<< HEAD
=======
    public void a() {
        map.clear();
        e = 0;
    }

>>>>>>> h34-screens2
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
<<<<<<< HEAD

    public void a() {
        map.clear();
        e = 0;
    }
=======
>>>>>>> h34-screens2
}
