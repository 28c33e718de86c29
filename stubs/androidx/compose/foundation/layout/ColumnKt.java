// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose is AAR-only): the column policy value (the caller builds the node itself).
package androidx.compose.foundation.layout;

/**
 * The policy only records arrangement and alignment; the library's column policy measures and
 * places children.
 */
public class ColumnKt {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
