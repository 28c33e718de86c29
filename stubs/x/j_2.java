// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name x.j_2.
package x;

public interface j_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
