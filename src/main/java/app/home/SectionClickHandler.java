/*
 * Two behaviours: variant 0 forwards its argument to the holder's item-click handler, and any
 * other variant receives a LazyListScope and adds one item per game in the holder. The games
 * branch joins ItemKeyLambda, HomeContentLambda variant 3, ItemContentType and a ComposableLambda
 * that wraps HomeItemRowContent variant 1.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListScope;
import composable.ComposableLambda;
import app.favorites.ui.ItemContentType;
import app.state.StateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionClickHandler implements Function1 {
    public final int variant;
    public final StateHolder stateHolder;

    public SectionClickHandler(StateHolder stateHolder, int i) {
        this.variant = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Function1) this.stateHolder.onItemClick).invoke(obj);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                StateHolder stateHolder = this.stateHolder;
                List list = (List) stateHolder.games;
                ItemKeyLambda keyLambda = new ItemKeyLambda(2);
                // The item count is the list size at this moment; key, content type and content
                // all capture the same list, so an empty list adds no items.
                lazyListScope.items(list.size(), new HomeContentLambda(keyLambda, 3, list), new ItemContentType(2, list), new ComposableLambda(-632812321, new HomeItemRowContent(list, stateHolder, 1), true));
                return Unit.INSTANCE;
        }
    }
}
