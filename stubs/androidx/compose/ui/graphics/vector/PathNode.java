// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose is AAR-only): one path command; a = isCurve.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final boolean a;

    protected PathNode(boolean isCurve) {
        this.a = isCurve;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
