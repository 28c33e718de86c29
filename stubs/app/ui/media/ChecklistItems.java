// Stand-in for kotlin.coroutines.CoroutineContext.plus and okio.Okio.buffer under the name app.ui.media.ChecklistItems; the checklist composables are the project's app.ui.checklist.ChecklistItems.
package app.ui.media;

import kotlin.coroutines.CoroutineContext;

public final class ChecklistItems {
    private ChecklistItems() {
    }

    /** first + second. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Okio.buffer(source) as the app's buffered source. */
    public static app.io.RealBufferedSource buffer(okio.Source source) {
        return new app.io.RealBufferedSource(okio.Okio.buffer(source));
    }
}
