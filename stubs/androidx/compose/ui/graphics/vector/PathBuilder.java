// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose is AAR-only): records each path command with its numbers in the node list j.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    /** The recorded commands. */
    public final List<Object> j = new ArrayList<>();

    public PathBuilder() {
    }

    /**
     * Commands are stored as strings, such as "moveTo[1.0, 2.0]" from t(1f, 2f), not as the
     * PathNode objects Compose's PathBuilder adds.
     */
    private PathBuilder add(String command, float... values) {
        j.add(command + Arrays.toString(values));
        return this;
    }

    public PathBuilder k() {
        j.add(p0.h_2.b);
        return this;
    }

    public PathBuilder t(float x, float y) {
        return add("moveTo", x, y);
    }

    public PathBuilder r(float x, float y) {
        return add("lineTo", x, y);
    }

    public PathBuilder s(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public PathBuilder q(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public PathBuilder p(float x) {
        return add("horizontalLineTo", x);
    }

    public PathBuilder y(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public PathBuilder x(float yv) {
        return add("verticalLineTo", yv);
    }

    public PathBuilder l(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder u(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder v(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
}
