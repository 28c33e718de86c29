/*
 * Fills a lazy column for seasons in the same way FilteredListContent does for episodes. b
 * registers items.size() entries and tags their content type with 5 and the list. Each entry is
 * drawn by a SeasonSection that holds the list, the game item, the selected index and the Q.d0_2
 * selection state.
 */
package app.seasons;

import app.favorites.ui.ItemContentType;
import app.tv.model.GameItem;

import java.util.List;

public final class PagedListContent implements G4.c_2 {
    public final List items;
    public final GameItem gameItem;
    public final int selected;
    public final Q.d0_2 selectedState;

    public PagedListContent(List items, GameItem gameItem, int selected, Q.d0_2 selectedState) {
        this.items = items;
        this.gameItem = gameItem;
        this.selected = selected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b(Object obj) {
        w.h_2 lazyListScope = (w.h_2) obj;
        H4.l_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // The Y.a_2 number matches the one in FilteredListContent, so the two builders differ only
        // in the content-type tag and the section class.
        lazyListScope.w0(list.size(), null, new ItemContentType(5, list), new Y.a_2(-632812321, new SeasonSection(list, this.gameItem, this.selected, this.selectedState), true));
        return u4.o_2.a;
    }
}
