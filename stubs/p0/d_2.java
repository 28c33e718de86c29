// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name p0.d_2: a = addPath (with the defaults mask), b = build.
package p0;

import java.util.List;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List<?> nodes, int fillType, Object fill) {
        builder.addPath(nodes, fillType, fill);
    }

    public e_2 b() {
        return build();
    }
}
