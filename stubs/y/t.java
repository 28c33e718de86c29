// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the minified name y.t: a() = itemCount, c(index) = getKey, b(key) = getIndex.
package y;

public interface t {
    int a();

    Object c(int index);

    int b(Object key);
}
