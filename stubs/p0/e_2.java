// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name p0.e_2.
package p0;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector implements vector.IconImage {
    public e_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
