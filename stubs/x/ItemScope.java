// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the invented name x.ItemScope.
package x;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
