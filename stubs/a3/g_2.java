// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name a3.g_2: e = LazyColumn, g = LazyRow (each item is composed at once into the list's node).
package a3;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.UiEmit;

public final class g_2 {
    private g_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        UiEmit.start(composer, "LazyColumn", modifier);
        UiEmit.invoke(content, new LazyListIntervalContent(composer));
        UiEmit.end(composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
