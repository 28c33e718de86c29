// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the invented name draw.Scope.
package draw;

public interface Scope {
    void drawContent();
}
