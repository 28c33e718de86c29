// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: Q() = the canvas, size = the packed draw size.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    public final j0.r_2 canvas;
    public final long size;

    public DrawContext(j0.r_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    // getCanvas
    public j0.r_2 Q() {
        return canvas;
    }
}
