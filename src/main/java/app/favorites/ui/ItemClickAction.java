package app.favorites.ui;

import app.settings.PlaybackPrefs;

import app.tv.model.MediaItem;

/**
 * Both indexes toggle the favorite state of the captured item. PosterCard uses index 0 for the
 * card's long click and index 1 for the title row.
 */
public final class ItemClickAction implements G4.a_2 {

    public final int index;
    public final MediaItem item;

    public ItemClickAction(MediaItem item, int i) {
        this.index = i;
        this.item = item;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = u4.o_2.a;
        MediaItem item = this.item;
        switch (index) {
            case 0: {
                I3.m_2 serializer = c4.n0_2.a;
                PlaybackPrefs.toggleBookmark(item);
                return unit;
            }
            default: {
                I3.m_2 serializer = c4.n0_2.a;
                PlaybackPrefs.toggleBookmark(item);
                return unit;
            }
        }
    }
}
