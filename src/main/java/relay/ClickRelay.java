/*
 * Fills a lazy list with one row per element of items, each paired with its position and drawn by
 * HomeItemRowContent with variant 0, sharing holder.
 */
package relay;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.home.HomeItemRowContent;
import app.state.StateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The "Top 10" row: the items with their rank (HomeItemRowContent variant 0). */
public final class ClickRelay implements Function1 {
    public final List items;
    public final int kind;
    public final StateHolder holder;

    public ClickRelay(List items, int kind, StateHolder holder) {
        this.items = items;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope) {
        // withIndex pairs each item with its zero-based position, so [A, B] becomes [(0, A), (1,
        // B)], giving two rows whose rank numbers come from those indices.
        List ranked = CollectionsKt.toList(CollectionsKt.withIndex(this.items));
        ((LazyListScope) scope).items(ranked.size(), null, null,
                new ComposableLambdaImpl(-1385218713, new HomeItemRowContent(ranked, this.holder, 0), true));
        return Unit.INSTANCE;
    }
}
