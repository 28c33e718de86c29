// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose is AAR-only).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
