/*
 * Each run of c() boxes the captured float and hands it to the captured one-argument callback,
 * then returns the unit value; the same float is sent on every call.
 */
package app.player.ui;

public final class FloatCallbackAction implements G4.a_2 {
    public final G4.c_2 $onLongClick;
    public final float $playlist;

    public FloatCallbackAction(G4.c_2 onLongClick, float playlist) {
        this.$onLongClick = onLongClick;
        this.$playlist = playlist;
    }

    @Override
    public final Object c() {
        Float value = Float.valueOf(this.$playlist);
        this.$onLongClick.b(value);
        return u4.o_2.a;
    }
}
