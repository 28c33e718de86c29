// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the minified name A0.L: j = the canvas draw scope, g() = size.
package A0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class L {
    public final CanvasDrawScope j;

    public L(CanvasDrawScope j) {
        this.j = j;
    }

    // getSize (packed)
    public long g() {
        return j.k.size;
    }
}
