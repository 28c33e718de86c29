// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose is AAR-only): the scope of one lazy item.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
