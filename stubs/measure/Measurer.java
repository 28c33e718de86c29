// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.Measurer.
package measure;

public interface Measurer extends androidx.compose.ui.layout.MeasurePolicy {
}
