// Stand-in for androidx.compose.foundation.layout.RowKt (Compose is AAR-only): the row policy value (the caller builds the node itself).
package androidx.compose.foundation.layout;

public class RowKt {
    /**
     * The composer and changed arguments are ignored and nothing is measured, unlike Compose,
     * which remembers a policy that lays children out in a row.
     */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy("Row", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
