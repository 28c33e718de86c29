// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose is AAR-only): a named vector; its paths are carried as plain lists.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Collects the paths of a vector, then builds it. */
    public static class Builder {
        public final String name;
        public final List<Object> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        /** addPath(pathData, fillType, fill). */
        public Builder addPath(List<?> nodes, int fillType, Object fill) {
            paths.add(new ArrayList<Object>(nodes));
            return this;
        }

        public p0.e_2 build() {
            return new p0.e_2(name, paths);
        }
    }
}
