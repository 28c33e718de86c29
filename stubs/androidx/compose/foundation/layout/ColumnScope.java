// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose is AAR-only): the scope of a column's content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
