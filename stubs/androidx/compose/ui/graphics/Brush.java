// Stand-in for androidx.compose.ui.graphics.Brush (Compose is AAR-only): a fill, carried as a plain value.
package androidx.compose.ui.graphics;

public interface Brush {
}
