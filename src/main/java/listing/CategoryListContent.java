package listing;

import Q.R0_2;
import Q.Z_2;

import app.player.ui.ChannelUi;

import java.util.List;

/**
 * The category column of the channel panel: one SelectableTextItem per category, selected when it
 * is the category the state holds; a click puts that category in the state (which the channel
 * list filters by; the state is the panel's mutable state). As LazyColumn content it registers the items; as an item it draws one.
 */
public final class CategoryListContent implements G4.c_2, G4.g_2 {
    public final List categories;
    public final int caseIndex;
    public final R0_2 selectedCategory;

    public CategoryListContent(List categories, int caseIndex, R0_2 selectedCategory) {
        this.categories = categories;
        this.caseIndex = caseIndex;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object b(Object receiver) {
        w.h_2 listScope = (w.h_2) receiver;
        H4.l_2.f(listScope, "$this$LazyColumn");
        listScope.w0(this.categories.size(), null, null, new Y.a_2(-1306347219, this, true));
        return u4.o_2.a;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composerObj, Object changed) {
        Q.q_2 composer = (Q.q_2) composerObj;
        String category = (String) this.categories.get(((Number) index).intValue());
        R0_2 state = this.selectedCategory;
        boolean selected = H4.l_2.a(state.getValue(), category);
        composer.U(-1306340711);
        Object onClick = composer.K();
        if (composer.f(category) || onClick == Q.l_2.a) {
            onClick = (G4.a_2) () -> {
                ((Z_2) state).setValue(category);
                return u4.o_2.a;
            };
            composer.e0(onClick);
        }
        composer.p(false);
        ChannelUi.SelectableTextItem(category, selected, (G4.a_2) onClick, composer, 0);
        return u4.o_2.a;
    }
}
