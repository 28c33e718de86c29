// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the invented name graphics.PathOutline.
package graphics;

public class PathOutline {
    public final Path path;

    public PathOutline(Path path) {
        this.path = path;
    }
}
