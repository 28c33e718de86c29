// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the invented name x.ItemSpanScope.
package x;

public interface ItemSpanScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
