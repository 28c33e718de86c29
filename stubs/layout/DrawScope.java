// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name layout.DrawScope; attach = GraphicsLayer.record in the scope (nothing to record here).
package layout;

public interface DrawScope {
    static void attach(DrawScope scope, ChannelState layer) {
    }
}
