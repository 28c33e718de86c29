/*
 * Draws one entry of the channel list for a given index. It looks the Channel up in items and asks
 * onSelect for its EpgEntry for every item. It asks onPlay for extra data only for the item whose
 * id matches query. These values, durationMs and a stored click action are passed to
 * ChannelUi.ProgramInfoCard. The flag checks at the top can skip the whole body.
 */
package app.player.ui;

import app.tv.model.Channel;
import app.tv.model.EpgEntry;
import app.ui.listing.ItemSelectAction;

import java.util.ArrayList;

public final class PlaylistItemBuilder extends H4.m_2 implements G4.g_2 {
    public final ArrayList items;
    public final String query;
    public final G4.c_2 onSelect;
    public final G4.c_2 onPlay;
    public final long durationMs;
    public final G4.c_2 onSelected;

    public PlaylistItemBuilder(ArrayList items, String query, G4.c_2 onSelect, G4.c_2 onPlay, long durationMs, G4.c_2 onSelected) {
        super(4);
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.durationMs = durationMs;
        this.onSelected = onSelected;
    }

    @Override
    public final Object i(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        w.c_2 itemScope = (w.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        Q.q_2 composer = (Q.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bits 2 and 4 are filled from composer.f on the scope only when the caller left both
        // clear; bits 16 and 32 are filled the same way for the index below.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }

        // 147 covers bits 1, 2, 16 and 128. The body is skipped through composer.P only when 2, 16
        // and 128 are set, bit 1 is clear, and composer.B returns true.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // An index outside items throws IndexOutOfBoundsException, and a non-Channel element
            // fails the cast.
            final Channel item = (Channel) items.get(index);
            composer.U(939464788);
            boolean focused = H4.l_2.a(item.getId(), query);
            final EpgEntry epgEntry = (EpgEntry) onSelect.b(item.getId());
            final u4.m_2 meta = H4.l_2.a(item.getId(), query) ? (u4.m_2) onPlay.b(item.getId()) : null;
            composer.U(-662425889);
            // The non-short-circuit | makes both composer calls run every time. The action is
            // rebuilt when either call returns true or K returns Q.l_2.a; otherwise the stored one
            // is reused.
            boolean programInfo = composer.f(onSelected) | composer.h(item);
            Object remembered = composer.K();
            if (programInfo || remembered == Q.l_2.a) {
                G4.c_2 callback = onSelected;
                remembered = new ItemSelectAction(callback, item, 1);
                composer.e0(remembered);
            }

            // The two p(false) calls pair with the two U calls above, one before the card and one
            // after it.
            composer.p(false);
            ChannelUi.ProgramInfoCard(item, focused, epgEntry, meta, durationMs, (G4.a_2) remembered, composer, 0);
            composer.p(false);
        }

        return u4.o_2.a;
    }
}
