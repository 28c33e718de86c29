/*
 * Zero-argument callback that captures a StateHolder and a MediaItem and, when invoked, passes the
 * item's id to the holder's item-click handler; both branches run the same call.
 * HomeItemRowContent builds one per item and keeps it in the composer's remembered slot.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.tv.model.MediaItem;
import app.state.StateHolder;

public final class HomeActionLambda implements Function0 {
    public final int variant;
    public final StateHolder stateHolder;
    public final MediaItem mediaItem;

    public HomeActionLambda(StateHolder stateHolder, MediaItem mediaItem, int i) {
        this.variant = i;
        this.stateHolder = stateHolder;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.stateHolder.onItemClick).invoke(this.mediaItem.getId());
                return Unit.INSTANCE;
            default:
                ((Function1) this.stateHolder.onItemClick).invoke(this.mediaItem.getId());
                return Unit.INSTANCE;
        }
    }
}
