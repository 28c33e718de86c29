// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name c0.f_2.
package c0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
