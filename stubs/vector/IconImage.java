// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.IconImage.
package vector;

public interface IconImage {
}
