// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose is AAR-only): LazyVerticalGrid records a "LazyVerticalGrid" node and composes every item into it.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.UiEmit;

public class LazyGridDslKt {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content) with composer, changed flags and defaults mask. */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        UiEmit.start(composer, "LazyVerticalGrid", modifier);
        UiEmit.invoke(content, new LazyListIntervalContent(composer));
        UiEmit.end(composer);
    }
}
