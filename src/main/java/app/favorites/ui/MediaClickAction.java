package app.favorites.ui;

import app.tv.model.MediaItem;

/**
 * A poster's click or long-click: passes the captured item to the handler. The kind tells the
 * slots apart (5 the first handler, 6 the second, 7 the favourites grid) and changes nothing here.
 */
public class MediaClickAction implements G4.a_2 {
    public final G4.c_2 callback;
    public final MediaItem item;
    public final int kind;

    public MediaClickAction(G4.c_2 callback, MediaItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.b(this.item);
        return u4.o_2.a;
    }
}
