// Stand-in for R8-merged LazyDslKt (LazyColumn, LazyRow) and the lazy list scroll modifiers under the minified name a3.g_2; only those members.
package a3;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class g_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled), carried. */
    public static CombinedModifier E(Modifier modifier, Object state, Object info, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, Object composer, int changed) {
        return CombinedModifier.value(modifier, "beyondBounds", orientation);
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource), carried. */
    public static CombinedModifier I(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object composer) {
        return CombinedModifier.value(modifier, "scrollable", orientation);
    }
}
