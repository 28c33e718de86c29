package app.favorites.ui;

import account.ListItemContent;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiEmit;

import app.home.ClickCallback;
import app.settings.PlaybackPrefs;
import app.state.StateHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The "favorites" route ("Meus favoritos"): the bookmarked items (PlaybackPrefs.bookmarks) as a
 * grid of posters (ListItemContent variant 0 with PosterCard). Selecting a poster opens it: live
 * items through onOpenLive, the rest through onOpenItem (ClickCallback 1), each with the item's id.
 */
public final class FavoritesScreen {
    private FavoritesScreen() {
    }

    public static void FavoritesScreen(Function1 onOpenItem, Function1 onOpenLive, Composer composer, int changed) {
        composer.startReplaceGroup(1730185404);
        boolean invalid = composer.changed(onOpenItem) | composer.changed(onOpenLive);
        Object onSelect = composer.rememberedValue();
        if (invalid || onSelect == Composer.Empty) {
            onSelect = new ClickCallback(new StateHolder(null, Collections.emptyList(), new ArrayList(), new ArrayList(),
                    Collections.emptyList(), new ArrayList(), onOpenItem, onOpenLive, null), 1);
            composer.updateRememberedValue(onSelect);
        }
        composer.endReplaceGroup();
        List items = new ArrayList(PlaybackPrefs.bookmarks.values());
        UiEmit.start(composer, "Column", Modifier.Companion);
        TextKt.Text("Meus favoritos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        LazyGridDslKt.LazyVerticalGrid(new GridCells(COLUMNS), Modifier.Companion, null, null, false, null, null, null, true,
                new FavoritesGrid(items, (Function1) onSelect), composer, 0, 0);
        UiEmit.end(composer);
    }

    static final int COLUMNS = 5;

    /** The grid's items: one poster per bookmarked item. */
    public static final class FavoritesGrid implements G4.c_2 {
        public final List items;
        public final Function1 onSelect;

        public FavoritesGrid(List items, Function1 onSelect) {
            this.items = items;
            this.onSelect = onSelect;
        }

        @Override
        public final Object b(Object receiver) {
            x.j_2 gridScope = (x.j_2) receiver;
            gridScope.w0(this.items.size(), null,
                    new ItemContentType(12, this.items), new Y.a_2(699646206, new ListItemContent(this.items, this.onSelect, 0), true));
            return u4.o_2.a;
        }
    }
}
