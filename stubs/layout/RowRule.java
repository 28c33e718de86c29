// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.RowRule.
package layout;

public interface RowRule extends androidx.compose.ui.layout.MeasurePolicy {
}
