// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the invented name grid.GridItemScope.
package grid;

public interface GridItemScope extends androidx.compose.foundation.lazy.LazyListScope {
}
