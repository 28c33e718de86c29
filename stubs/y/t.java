// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the minified name y.t: a() = itemCount.
package y;

public interface t {
    int a();
}
