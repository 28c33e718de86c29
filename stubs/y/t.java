// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the minified name y.t: a() = itemCount, c(index) = getKey, b(key) = getIndex.
package y;

public interface t {
    int a();

<<<<<<< HEAD
    Object c(int index);

    int b(Object key);
=======
    default Object c(int index) {
        return index;
    }

    default int b(Object key) {
        return -1;
    }
>>>>>>> h34-screens2
}
