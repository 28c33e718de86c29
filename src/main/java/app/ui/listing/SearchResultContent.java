/*
 * Builds one channel row per search result. Each row looks up its programme entry and duration
 * from state, is marked selected when its id equals selectedItem's, and gets the focus modifier
 * only when its id equals query. Two remembered actions go to ComposeScreens.channelRow: a
 * ChannelClickAction over queryState, and a TextChangeHandler that either forwards the id to
 * onSelect or writes it into queryState and pendingState.
 */
package app.ui.listing;

import Q.T_2;
import Q.Z_2;

import actions.ChannelClickAction;
import app.tv.model.Channel;
import app.tv.model.EpgEntry;
import app.ui.screens.ComposeScreens;

import java.util.ArrayList;
import java.util.Map;

public final class SearchResultContent extends H4.m_2 implements G4.g_2 {
    public final ArrayList items;
    /**
     * Compared with each channel's id; only the row whose id equals it gets the modifier built
     * from shape.
     */
    public final String query;
    public final h0.n_2 shape;
    /**
     * May be null, in which case a null id is compared with each row's id.
     */
    public final Channel selectedItem;
    public final Z_2 queryState;
    /**
     * Compared by id with each row's channel inside TextChangeHandler, to decide between calling
     * onSelect and updating the two states.
     */
    public final Channel previousItem;
    public final G4.c_2 onSelect;
    public final Z_2 pendingState;
    public final Z_2 mapState;
    public final Z_2 durationState;

    public SearchResultContent(ArrayList arrayList, String str, h0.n_2 focusRequester, Channel channel, Z_2 mutableState, Channel channel2, G4.c_2 callback1, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        super(4);
        this.items = arrayList;
        this.query = str;
        this.shape = focusRequester;
        this.selectedItem = channel;
        this.queryState = mutableState;
        this.previousItem = channel2;
        this.onSelect = callback1;
        this.pendingState = mutableState2;
        this.mapState = mutableState3;
        this.durationState = mutableState4;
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
            composer.U(-1130922104);
            boolean matchesQuery = H4.l_2.a(channel.getId(), this.query);
            c0.l_2 baseModifier = c0.l_2.a;
            // Only the item matching the query gets the focus requester
            c0.o_2 modifier = matchesQuery ? androidx.compose.ui.focus.a_2.b(baseModifier, this.shape) : baseModifier;
            EpgEntry epgEntry = (EpgEntry) ((Map) this.mapState.getValue()).get(channel.getId());
            long durationValue = ((Number) this.durationState.getValue()).longValue();
            String id = channel.getId();
            Channel selected = this.selectedItem;
            boolean isSelected = H4.l_2.a(id, selected != null ? selected.getId() : null);
            composer.U(1348998655);
            Z_2 mutableState = this.queryState;
            boolean clickChanged = composer.f(mutableState) | composer.h(channel);
            Object remembered = composer.K();
            T_2 emptySlot = Q.l_2.a;
            // Rebuilt when queryState or the channel reports a change, or when the slot holds
            // Q.l_2.a; both checks always run because | does not short-circuit.
            if (clickChanged || remembered == emptySlot) {
                remembered = new ChannelClickAction(channel, mutableState, 1);
                composer.e0(remembered);
            }
            G4.a_2 onClick = (G4.a_2) remembered;
            composer.p(false);
            composer.U(1348999682);
            // The second action depends on five inputs, so a change to previousItem, channel,
            // onSelect, queryState or pendingState replaces it.
            boolean longClickChanged = composer.h(this.previousItem) | composer.h(channel) | composer.f(this.onSelect) | composer.f(mutableState);
            Z_2 mutableState2 = this.pendingState;
            boolean anyChanged = longClickChanged | composer.f(mutableState2);
            Object remembered2 = composer.K();
            if (anyChanged || remembered2 == emptySlot) {
                // Trace: if previousItem has id "7" and this row's channel also has "7", invoking
                // the handler calls onSelect with "7". For channel "8", it sets queryState and
                // pendingState to "8" instead.
                TextChangeHandler handler = new TextChangeHandler(this.previousItem, channel, this.onSelect, mutableState, mutableState2);
                composer.e0(handler);
                remembered2 = handler;
            }
            G4.a_2 onLongClick = (G4.a_2) remembered2;
            composer.p(false);
            // Both flag arguments are 0 here, whereas ItemListContent passes 199680 and 16.
            ComposeScreens.channelRow(channel, epgEntry, durationValue, isSelected, modifier, onClick, onLongClick, composer, 0, 0);
            composer.p(false);
        }
        return u4.o_2.a;
    }
}
