/*
 * Wraps a callback and a channel so that invoking c() hands the channel's id to the callback.
 */
package app.ui.listing;

import app.tv.model.Channel;

public final class ItemSelectAction implements G4.a_2 {
    public final int variant;
    public final G4.c_2 callback;
    public final Channel item;

    public ItemSelectAction(G4.c_2 callback1, Channel channel, int variant) {
        this.variant = variant;
        this.callback = callback1;
        this.item = channel;
    }

    @Override
    public final Object c() {
        // Both branches are identical, so the variant number has no effect. The id is read at call
        // time, not at construction.
        switch (this.variant) {
            case 0:
                String id = this.item.getId();
                this.callback.b(id);
                return u4.o_2.a;
            default:
                String id2 = this.item.getId();
                this.callback.b(id2);
                return u4.o_2.a;
        }
    }
}
