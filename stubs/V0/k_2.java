// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name V0.k_2.
package V0;

public enum k_2 {
    Ltr, Rtl
}
