// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name x.l_2.
package x;

public interface l_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
