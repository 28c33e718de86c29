// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose is AAR-only): a row's policy value.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, v.T_2 {
}
