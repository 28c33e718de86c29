// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose is AAR-only): a column's policy value.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, v.w_2 {
}
