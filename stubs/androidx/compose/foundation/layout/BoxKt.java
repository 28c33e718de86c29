// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose is AAR-only): the box policy value, and the empty Box composable recorded as a "Box" node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.UiEmit;

/**
 * Box policies here only record the name and alignment, ignoring propagateMinConstraints, which
 * the library uses when measuring children.
 */
public class BoxKt {
    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment);
    }

    public static RowColumnMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Object composer, int changed) {
        UiEmit.leaf(composer, "Box", modifier, null, null);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }
}
