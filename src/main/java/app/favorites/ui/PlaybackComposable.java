/*
 * Holds a Backdrop call's arguments until a composer arrives; every stored value, including the
 * int position, is forwarded unchanged except changedFlags.
 */
package app.favorites.ui;

import app.details.DetailsHero;
import app.tv.model.GameItem;

/**
 * Captures the arguments of DetailsHero.Backdrop (the home hero's backdrop). l forwards them with
 * the composer from arg1 and ignores arg2.
 */
public final class PlaybackComposable implements G4.e_2 {
    public final int changedFlags;
    public final int defaultFlags;

    public final c0.o_2 modifier;
    public final boolean playing;
    public final int position;
    public final boolean selected;

    public final String title;

    public final GameItem item;

    public PlaybackComposable(GameItem item, String title, c0.o_2 modifier, int position, boolean selected, boolean isPlaying, int changedFlags, int defaultFlags) {
        this.item = item;
        this.title = title;
        this.modifier = modifier;
        this.position = position;
        this.selected = selected;
        // The constructor's isPlaying lands in the field playing and returns to Backdrop in the
        // sixth slot, after selected.
        this.playing = isPlaying;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        Q.q_2 composer = (Q.q_2) arg1;
        // ORing with 1 sets only the lowest bit, so a stored 8 goes to Q.d_2.Z as 9; defaultFlags
        // is passed as given.
        int changed = Q.d_2.Z(this.changedFlags | 1);
        boolean isPlaying = this.playing;
        DetailsHero.Backdrop(this.item, this.title, this.modifier, this.position, this.selected, isPlaying, composer, changed, this.defaultFlags);
        return u4.o_2.a;
    }
}
