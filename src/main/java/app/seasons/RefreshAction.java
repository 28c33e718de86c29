/*
 * Click action that passes the show's vod id to a stored callback.
 */
package app.seasons;

import app.tv.model.GameItem;

public final class RefreshAction implements G4.a_2 {
    public final G4.c_2 callback;
    public final GameItem show;
    public final int mode;

    public RefreshAction(G4.c_2 callback1, GameItem gameItem, int i3) {
        this.mode = i3;
        this.callback = callback1;
        this.show = gameItem;
    }

    @Override // G4.a_2
    public final Object c() {
        // Both branches send the vod id and return u4.o_2.a, so mode does not change what the
        // callback receives.
        switch (this.mode) {
            case 0:
                this.callback.b(this.show.getVodId());
                return u4.o_2.a;
            default:
                this.callback.b(this.show.getVodId());
                return u4.o_2.a;
        }
    }
}
