// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name v.T_2.
package v;

public interface T_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
