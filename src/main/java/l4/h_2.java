package l4;

import app.content.ContentUtils;
import app.settings.PlaybackPrefs;
import app.tv.model.Channel;

/**
 * Action of a channel row built from the channel alone. Case 0 (the row's long press) and case 1
 * (the heart) both add the channel to the favourites or remove it.
 */
public final class h_2 implements G4.a_2 {
    public final V3.a_2 channel;
    public final int caseIndex;

    public h_2(V3.a_2 channel, int caseIndex) {
        this.channel = channel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c() {
        PlaybackPrefs.toggleBookmark(ContentUtils.fromChannel((Channel) this.channel));
        return u4.o_2.a;
    }
}
