// Stand-in for androidx.compose.ui.graphics.Shape (Compose is AAR-only): a shape, carried as a plain value.
package androidx.compose.ui.graphics;

public interface Shape {
}
