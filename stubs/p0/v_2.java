// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its minified name p0.v_2.
package p0;

public abstract class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    protected v_2(boolean isCurve) {
        super(isCurve);
    }
}
