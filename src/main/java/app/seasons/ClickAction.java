/*
 * Click action that hands a show to a stored callback: mode 0 sends the GameItem itself, and any
 * other mode sends only its vod id.
 */
package app.seasons;

import app.tv.model.GameItem;

public final class ClickAction implements G4.a_2 {
    public final G4.c_2 callback;
    public final GameItem show;
    public final int mode;

    public ClickAction(G4.c_2 callback1, GameItem gameItem, int i3) {
        this.mode = i3;
        this.callback = callback1;
        this.show = gameItem;
    }

    @Override // G4.a_2
    public final Object c() {
        switch (this.mode) {
            case 0:
                // Both branches return u4.o_2.a.
                this.callback.b(this.show);
                return u4.o_2.a;
            default:
                this.callback.b(this.show.getVodId());
                return u4.o_2.a;
        }
    }
}
