// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name y0.F_2.
package y0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
