// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (Compose is AAR-only): the receiver of a span function.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
}
