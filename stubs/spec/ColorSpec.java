// Stand-in for androidx.compose.ui.graphics.Shape under the invented name spec.ColorSpec.
package spec;

public interface ColorSpec extends androidx.compose.ui.graphics.Shape {
}
