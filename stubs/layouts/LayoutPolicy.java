// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layouts.LayoutPolicy.
package layouts;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
