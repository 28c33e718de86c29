// Stand-in for androidx.compose.foundation.layout.RowScope (Compose is AAR-only): the scope of a row's content.
package androidx.compose.foundation.layout;

public interface RowScope {
}
