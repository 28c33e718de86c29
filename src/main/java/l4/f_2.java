package l4;

import android.content.Context;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;

import app.catalog.IptvCatalog;
import app.settings.PlaybackPrefs;
import app.ui.screens.ComposeScreens;

/**
 * One-argument lambda of the live-TV screen; the constructor picks the case.
 * Case 0 (DisposableEffect of the channel preview, keyed on the channel id): a non-http address is
 * looked up as an IPTV stream (hybrid mode); the preview plays it, or shows "unavailable" when
 * there is none.
 * Case 1 (content of the compact channel list): one channelRow per channel; a click opens the
 * channel, a long press adds it to the favourites or removes it.
 * Case 2 (OK of the adult PIN dialog, with the entered PIN): a right PIN opens the locked category
 * and closes the dialog; returns whether the PIN was right.
 */
public final class f_2 implements G4.c_2 {
    public final int caseIndex;
    public final Context context;
    public final String address;
    public final Q.Z_2 streamUrl;
    public final Q.Z_2 unavailable;
    public final List channels;
    public final G4.c_2 onOpenChannel;
    public final Q.Z_2 currentPrograms;
    public final Q.Z_2 nowTick;
    public final String categoryName;
    public final Q.Z_2 selectedCategory;
    public final Q.Z_2 selectedChannelId;
    public final Q.Z_2 lockCategoryId;

    public f_2(Context context, String address, Q.Z_2 streamUrl, Q.Z_2 unavailable, int caseIndex) {
        this(0, context, address, streamUrl, unavailable, null, null, null, null, null, null, null, null);
    }

    public f_2(List channels, G4.c_2 onOpenChannel, Q.Z_2 currentPrograms, Q.Z_2 nowTick, int caseIndex) {
        this(1, null, null, null, null, channels, onOpenChannel, currentPrograms, nowTick, null, null, null, null);
    }

    public f_2(String categoryName, Q.Z_2 selectedCategory, Q.Z_2 selectedChannelId, Q.Z_2 lockCategoryId) {
        this(2, null, null, null, null, null, null, null, null, categoryName, selectedCategory, selectedChannelId, lockCategoryId);
    }

    private f_2(int caseIndex, Context context, String address, Q.Z_2 streamUrl, Q.Z_2 unavailable, List channels, G4.c_2 onOpenChannel,
            Q.Z_2 currentPrograms, Q.Z_2 nowTick, String categoryName, Q.Z_2 selectedCategory, Q.Z_2 selectedChannelId,
            Q.Z_2 lockCategoryId) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.address = address;
        this.streamUrl = streamUrl;
        this.unavailable = unavailable;
        this.channels = channels;
        this.onOpenChannel = onOpenChannel;
        this.currentPrograms = currentPrograms;
        this.nowTick = nowTick;
        this.categoryName = categoryName;
        this.selectedCategory = selectedCategory;
        this.selectedChannelId = selectedChannelId;
        this.lockCategoryId = lockCategoryId;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                String resolved = this.address == null ? null : IptvCatalog.resolveP2p(this.address, false);
                if (resolved != null) {
                    this.streamUrl.setValue(resolved);
                    this.unavailable.setValue(Boolean.FALSE);
                } else {
                    this.streamUrl.setValue(null);
                    this.unavailable.setValue(Boolean.TRUE);
                }
                return ((DisposableEffectScope) arg).onDispose(() -> u4.o_2.a);
            }
            case 1:
                ((LazyListScope) arg).items(this.channels.size(), null, null, new Row());
                return u4.o_2.a;
            default: {
                String pin = (String) arg;
                H4.l_2.f(pin, "pin");
                if (!PlaybackPrefs.verifyPin(pin)) {
                    return Boolean.FALSE;
                }
                this.selectedCategory.setValue(this.categoryName);
                this.selectedChannelId.setValue(null);
                this.lockCategoryId.setValue(null);
                return Boolean.TRUE;
            }
        }
    }

    /** One row of the compact list: (item scope, index, composer, changed). */
    public final class Row implements G4.g_2 {
        @Override
        public final Object i(Object itemScope, Object index, Object composerObject, Object changed) {
            V3.a_2 channel = (V3.a_2) channels.get(((Number) index).intValue());
            V3.c_2 epg = (V3.c_2) ((Map) currentPrograms.getValue()).get(channel.h());
            long now = ((Number) nowTick.getValue()).longValue();
            G4.a_2 open = () -> onOpenChannel.b(channel.h());
            ComposeScreens.channelRow(channel, epg, now, false, c0.l_2.a, app.ui.listing.NoOpAction.instance, open, (Q.q_2) composerObject, 0, 0);
            return u4.o_2.a;
        }
    }
}
