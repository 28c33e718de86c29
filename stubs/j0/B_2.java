// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the minified name j0.B_2 (no graphics layers here).
package j0;

public interface B_2 {
}
