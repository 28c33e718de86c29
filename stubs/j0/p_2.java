// Stand-in for androidx.compose.ui.graphics.Brush under its minified name j0.p_2.
package j0;

public interface p_2 extends androidx.compose.ui.graphics.Brush {
}
