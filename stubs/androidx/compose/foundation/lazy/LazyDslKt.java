// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose is AAR-only): LazyRow and LazyColumn record a "LazyRow"/"LazyColumn" node and compose every item into it.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.UiEmit;

public class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) with composer, changed flags and defaults mask: a "LazyColumn" node with every item in it. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        UiEmit.start(composer, "LazyColumn", modifier);
        UiEmit.invoke(content, new LazyListIntervalContent(composer));
        UiEmit.end(composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content) with composer, changed flags and defaults mask. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        UiEmit.start(composer, "LazyRow", modifier);
        UiEmit.invoke(content, new LazyListIntervalContent(composer));
        UiEmit.end(composer);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
