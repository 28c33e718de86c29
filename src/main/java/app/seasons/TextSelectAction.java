/*
 * Single-argument callback that takes a MediaItem and forwards its getId() result to the wrapped
 * callback. Both switch branches do the same thing, so variant does not affect the result.
 */
package app.seasons;

import app.tv.model.MediaItem;

public final class TextSelectAction implements G4.c_2 {
    public final int variant;
    public final G4.c_2 callback;

    public TextSelectAction(int variant, G4.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        // The cast throws if obj is not a MediaItem, and b returns u4.o_2.a on every path that
        // completes.
        MediaItem mediaItem = (MediaItem) obj;
        switch (variant) {
            case 0:
                H4.l_2.f(mediaItem, "it");
                String id = mediaItem.getId();
                this.callback.b(id);
                break;
            default:
                H4.l_2.f(mediaItem, "it");
                String id2 = mediaItem.getId();
                this.callback.b(id2);
                break;
        }
        return u4.o_2.a;
    }
}
