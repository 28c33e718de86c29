// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Compose is AAR-only): the scope a lazy list's content runs in; each item is composed right away as a child of the list's node.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.UiEmit;

public class LazyListIntervalContent implements LazyListScope, w.h_2, x.j_2, grid.GridItemScope, row.RowItemScope {
    private final Object composer;

    public LazyListIntervalContent(Object composer) {
        this.composer = composer;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            UiEmit.start(composer, "Item", null);
            UiEmit.invoke(itemContent, LazyItemScopeImpl.INSTANCE, i, composer, 0);
            UiEmit.end(composer);
        }
    }

    @Override
    public void item(Object spanOrKey, Object content) {
        UiEmit.start(composer, "Item", null);
        UiEmit.invoke(content, LazyItemScopeImpl.INSTANCE, composer, 0);
        UiEmit.end(composer);
    }
}
