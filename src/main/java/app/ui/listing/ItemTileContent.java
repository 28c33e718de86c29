/*
 * Captures every argument of ComposeScreens.channelRow at construction and replays them when l is
 * invoked. The first argument is cast to Q.q_2, and the second is discarded after an Integer cast.
 */
package app.ui.listing;

import app.tv.model.Channel;
import app.tv.model.EpgEntry;
import app.ui.screens.ComposeScreens;

public final class ItemTileContent implements G4.e_2 {

    public final Channel item;
    public final EpgEntry summary;
    public final long timestamp;
    public final boolean selected;
    public final c0.o_2 modifier;
    public final G4.a_2 onClick;
    public final G4.a_2 onLongClick;
    /**
     * Stored raw; the lowest bit is added only when it is passed on.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ItemTileContent(Channel channel, EpgEntry entry, long currentTimeMs,
                    boolean selected, c0.o_2 modifier,
                    G4.a_2 onClick, G4.a_2 onLongClick,
                    int $changed, int $default) {
        this.item = channel;
        this.summary = entry;
        this.timestamp = currentTimeMs;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags go through Q.d_2.Z with bit 1 forced on, so 4 becomes 5. defaultFlags
        // is passed unchanged as the last argument.
        ComposeScreens.channelRow(this.item, this.summary, this.timestamp, this.selected, this.modifier, this.onClick, this.onLongClick, composer, Q.d_2.Z(this.changedFlags | 1), this.defaultFlags);
        return u4.o_2.a;
    }
}
