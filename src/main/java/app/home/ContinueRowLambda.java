/*
 * Fills a lazy list with the titles in progress. Invoked with a LazyListScope, it registers one
 * item per element of the holder's continueWatching list, keyed through ItemKeyLambda. Each item
 * is drawn by Item as a progress poster that reports clicks to onClick.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.state.StateHolder;
import app.tv.model.GameItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The "Continue assistindo" row: one poster with its progress per title in progress. */
public final class ContinueRowLambda implements Function1 {
    public final StateHolder holder;
    public final Function1 onClick;
    public final int kind;

    public ContinueRowLambda(StateHolder holder, Function1 onClick, int kind) {
        this.holder = holder;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The item count, the key lambda and the item content all use this same list object, so
        // they agree on which index is which title.
        List items = this.holder.continueWatching;
        ((LazyListScope) scope).items(items.size(), new ItemKeyLambda(new LambdaMapper(14), 0, items), null,
                new ComposableLambdaImpl(-1721092311, new Item(items, this.onClick), true));
        return Unit.INSTANCE;
    }

    /** One entry of the row. */
    public static final class Item implements Function4 {
        public final List items;
        public final Function1 onClick;

        public Item(List items, Function1 onClick) {
            this.items = items;
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // Compose passes the index boxed, so it is read as a Number and then used to pick the
            // title from the same list the keys came from.
            HomeScreenKt.progressPoster((GameItem) this.items.get(((Number) index).intValue()), this.onClick, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
