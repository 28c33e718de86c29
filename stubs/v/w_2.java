// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name v.w_2.
package v;

public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
