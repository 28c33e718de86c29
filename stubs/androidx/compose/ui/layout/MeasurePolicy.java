// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose is AAR-only): a layout's policy, carried as a plain value.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
