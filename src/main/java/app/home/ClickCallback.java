/*
 * Holds one of three click behaviours, chosen by variant: variant 0 forwards its argument to the
 * StateHolder's item-click handler, variant 1 routes a MediaItem's id by its kind, and any other
 * value writes a Boolean into a ValueBox. The target field holds either the StateHolder or the
 * ValueBox, so it must match the variant that invoke will cast it to.
 */
package app.home;

import box.ValueBox;
import app.tv.model.MediaItem;
import app.tv.model.MediaKind;
import app.state.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function1 {
    public final int variant;
    public Object target;

    /**
     * The no-argument form selects the default branch; target stays null until something assigns
     * it, and until then invoke stores nothing.
     */
    public ClickCallback() {
        this.variant = 2;
    }

    public ClickCallback(StateHolder stateHolder, int i) {
        this.variant = i;
        this.target = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Function1) ((StateHolder) this.target).onItemClick).invoke(obj);
                return Unit.INSTANCE;
            case 1:
                MediaItem mediaItem = (MediaItem) obj;
                MediaKind kind = mediaItem.getKind();
                MediaKind live = MediaKind.LIVE;
                StateHolder stateHolder = (StateHolder) this.target;
                // Live items go to the live handler, everything else to the regular item handler.
                (kind == live ? (Function1) stateHolder.onLiveClick : (Function1) stateHolder.onItemClick).invoke(mediaItem.getId());
                return Unit.INSTANCE;
            default:
                // The default branch requires a Boolean argument; with a null box the cast still
                // runs but no value is written.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ValueBox box = (ValueBox) this.target;
                if (box != null) {
                    box.value = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }
}
