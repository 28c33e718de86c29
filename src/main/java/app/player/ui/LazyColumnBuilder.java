/*
 * Fills a list scope with one entry per element of the captured ArrayList. It passes the list size
 * to w0 together with a key function, a content-type function and an item content builder. The
 * item content is a PlaylistItemBuilder that gets the list, the current id and the four other
 * captured values, so every entry is drawn from the same list object the count was taken from.
 */
package app.player.ui;

import app.home.HomeContentLambda;
import app.home.LambdaMapper;
import common.ListContentType;

import java.util.ArrayList;

public final class LazyColumnBuilder implements G4.c_2 {
    public final ArrayList $list;
    public final G4.c_2 $onSelect;
    public final String $current;
    public final G4.c_2 $onIndexChange;
    public final long $effectiveSubKey;
    public final G4.c_2 $onEpgUiClick;

    public LazyColumnBuilder(ArrayList list, String current, G4.c_2 onSelect, G4.c_2 onIndexChange, long effectiveSubKey, G4.c_2 onEpgUiClick) {
        this.$list = list;
        this.$current = current;
        this.$onSelect = onSelect;
        this.$onIndexChange = onIndexChange;
        this.$effectiveSubKey = effectiveSubKey;
        this.$onEpgUiClick = onEpgUiClick;
    }

    @Override
    public final Object b(Object receiver) {
        w.h_2 listScope = (w.h_2) receiver;
        H4.l_2.f(listScope, "$this$LazyColumn");
        LambdaMapper keyMapper = new LambdaMapper(15);
        ArrayList list = this.$list;
        // All three helpers wrap the same list instance, so each index they receive lines up with
        // the size passed as the count.
        listScope.w0(list.size(), new HomeContentLambda(keyMapper, 13, list), new ListContentType(12, list), new Y.a_2(-632812321, new PlaylistItemBuilder(list, this.$current, this.$onSelect, this.$onIndexChange, this.$effectiveSubKey, this.$onEpgUiClick), true));
        return u4.o_2.a;
    }
}
