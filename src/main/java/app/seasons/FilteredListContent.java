/*
 * Fills a lazy column: when b runs on the scope, it registers one entry per element of items. The
 * same list goes to an ItemContentType tagged 11 and to an EpisodeSection, which also carries the
 * game item, the selected index, the text, the select callback and the Q.Z_2 state.
 */
package app.seasons;

import app.tv.model.GameItem;
import app.favorites.ui.ItemContentType;

import java.util.ArrayList;

public final class FilteredListContent implements G4.c_2 {
    public final ArrayList items;
    public final GameItem gameItem;
    public final int selected;
    public final String text;
    public final G4.c_2 onSelect;
    public final Q.Z_2 state;

    public FilteredListContent(ArrayList items, GameItem gameItem, int selected, String text, G4.c_2 onSelect, Q.Z_2 state) {
        this.items = items;
        this.gameItem = gameItem;
        this.selected = selected;
        this.text = text;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        w.h_2 lazyListScope = (w.h_2) obj;
        H4.l_2.f(lazyListScope, "$this$LazyColumn");
        ArrayList arrayList = this.items;
        // The entry count is read from the list when b runs, so an empty list registers zero
        // entries, and the second argument to w0 is null.
        lazyListScope.w0(arrayList.size(), null, new ItemContentType(11, arrayList), new Y.a_2(-632812321, new EpisodeSection(arrayList, this.gameItem, this.selected, this.text, this.onSelect, this.state), true));
        return u4.o_2.a;
    }
}
