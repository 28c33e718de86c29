/*
 * Captures every PosterItem argument so the composer can redraw one card by itself. PosterCard
 * registers it as the restart lambda, and l() calls PosterItem again with the stored values and
 * the composer it is given.
 */
package app.favorites.ui;

import app.tv.model.MediaItem;

public final class PosterItemContent implements G4.e_2 {

    public final MediaItem item;
    public final c0.o_2 modifier;
    public final boolean selected;
    public final G4.a_2 onClick;
    public final G4.a_2 onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    public PosterItemContent(MediaItem item, c0.o_2 modifier, boolean selected, G4.a_2 onClick, G4.a_2 onLongClick, int changedFlags, int defaultFlags) {
        this.item = item;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        Q.q_2 c = (Q.q_2) composer;
        ((Integer) flags).getClass();
        // Bit 0 is forced on in the stored changedFlags before they pass through Q.d_2.Z. The
        // flags argument is only dereferenced and otherwise ignored.
        int changed = Q.d_2.Z(changedFlags | 1);
        G4.a_2 longClick = this.onLongClick;
        int defaults = this.defaultFlags;
        PosterCard.PosterItem(item, modifier, selected, onClick, longClick, c, changed, defaults);
        return u4.o_2.a;
    }
}
