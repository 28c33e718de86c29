// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name row.RowItemScope.
package row;

public interface RowItemScope extends androidx.compose.foundation.lazy.LazyListScope {
}
