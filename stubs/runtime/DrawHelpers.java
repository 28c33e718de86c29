// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default under the invented name runtime.DrawHelpers (nothing is drawn in the recorded tree).
package runtime;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(draw.Scope scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
