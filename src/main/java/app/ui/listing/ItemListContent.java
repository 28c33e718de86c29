/*
 * Builds one channel row per index. The channel at that position is looked up by id in the
 * itemsMap state to get its programme entry, and the duration state is read. Both are passed,
 * together with two remembered actions, to ComposeScreens.channelRow.
 */
package app.ui.listing;

import Q.T_2;
import Q.Z_2;

import app.tv.model.Channel;
import app.tv.model.EpgEntry;
import app.ui.screens.ComposeScreens;

import java.util.ArrayList;
import java.util.Map;

public final class ItemListContent extends H4.m_2 implements G4.g_2 {
    public final ArrayList items;
    public final G4.c_2 onItemClick;
    public final Z_2 itemsMap;
    public final Z_2 durationState;

    public ItemListContent(ArrayList arrayList, G4.c_2 callback1, Z_2 mutableState, Z_2 mutableState2) {
        super(4);
        this.items = arrayList;
        this.onItemClick = callback1;
        this.itemsMap = mutableState;
        this.durationState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Channel channel = (Channel) this.items.get(intValue);
            composer.U(104815654);
            // Map.get yields null for a channel with no entry, and that null is passed straight to
            // channelRow.
            EpgEntry epgEntry = (EpgEntry) ((Map) this.itemsMap.getValue()).get(channel.getId());
            long durationValue = ((Number) this.durationState.getValue()).longValue();
            composer.U(-1104994805);
            Object remembered = composer.K();
            T_2 emptySlot = Q.l_2.a;
            // NoOpAction.instance is stored only when the slot read back is the empty marker
            // Q.l_2.a, so later passes reuse it.
            if (remembered == emptySlot) {
                remembered = NoOpAction.instance;
                composer.e0(remembered);
            }
            G4.a_2 noOp = (G4.a_2) remembered;
            composer.p(false);
            composer.U(-1104994655);
            G4.c_2 callback1 = this.onItemClick;
            // The non-short-circuit | makes both composer.f and composer.h run on every pass. A
            // new ItemSelectAction is built when either returns true or the slot is empty.
            boolean changed = composer.f(callback1) | composer.h(channel);
            Object remembered2 = composer.K();
            if (changed || remembered2 == emptySlot) {
                remembered2 = new ItemSelectAction(callback1, channel, 0);
                composer.e0(remembered2);
            }
            G4.a_2 selectAction = (G4.a_2) remembered2;
            composer.p(false);
            // Selected is always false and the modifier null here. noOp fills the slot
            // ItemTileContent calls onClick, and selectAction fills its onLongClick slot.
            ComposeScreens.channelRow(channel, epgEntry, durationValue, false, null, noOp, selectAction, composer, 199680, 16);
            composer.p(false);
        }
        return u4.o_2.a;
    }
}
