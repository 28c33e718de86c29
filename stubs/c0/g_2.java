// Stand-in for androidx.compose.ui.Alignment under its minified name c0.g_2.
package c0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
