// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name c0.e_2.
package c0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
