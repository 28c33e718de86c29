// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its minified name j0.B_2 (the LocalGraphicsContext value).
package j0;

public interface B_2 {
}
