// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: k = its draw context.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope {
    public final DrawContext k;

    public CanvasDrawScope(DrawContext k) {
        this.k = k;
    }
}
