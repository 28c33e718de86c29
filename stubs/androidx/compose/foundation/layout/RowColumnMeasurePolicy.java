// Stand-in for the Box/Row/Column measure policies of androidx.compose.foundation.layout (Compose is AAR-only): the kind of layout with its arrangement and alignment, usable under every policy name the callers use.
package androidx.compose.foundation.layout;

public class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy,
        y0.F_2, layout.LayoutPolicy, measure.Measurer, layout.ColumnRule, layout.RowRule, measure.MeasureRule,
        layouts.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
