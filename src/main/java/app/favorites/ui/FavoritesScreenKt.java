/*
 * Shows the bookmarked items as a five-column poster grid under a back button and a heading. The
 * selection handler is kept in the composition and rebuilt only when onOpen changes. The grid
 * takes a fresh copy of PlaybackPrefs.bookmarks each time the screen composes.
 */
package app.favorites.ui;

import account.ListItemContent;

import androidx.compose.foundation.BackgroundKt;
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
 * grid of posters (ListItemContent variant 0 with PosterCard) under "Voltar". Selecting a poster
 * passes its id to onOpen (ClickCallback 1).
 */
public final class FavoritesScreenKt {
    private FavoritesScreenKt() {
    }

    public static void FavoritesScreen(G4.a_2 onBack, G4.c_2 onOpen, Q.q_2 composer, int changed) {
        // The replace group wraps the remembered handler; it must close before anything else is
        // emitted.
        composer.startReplaceGroup(1730185404);
        boolean invalid = composer.changed(onOpen);
        Object onSelect = composer.rememberedValue();
        // Composer.Empty means nothing has been stored yet (the first composition), so a handler
        // is built then as well as whenever onOpen changes.
        if (invalid || onSelect == Composer.Empty) {
            // The holder starts with empty lists and gets only onOpen, placed in two slots.
            onSelect = new ClickCallback(new StateHolder(null, Collections.emptyList(), new ArrayList(), new ArrayList(),
                    Collections.emptyList(), new ArrayList(), onOpen, onOpen, null), 1);
            composer.updateRememberedValue(onSelect);
        }
        composer.endReplaceGroup();
        // A copy in the map's iteration order, so the grid keeps a stable list for this
        // composition.
        List items = new ArrayList(PlaybackPrefs.bookmarks.values());
        UiEmit.start(composer, "Column", Modifier.Companion);
        UiEmit.start(composer, "Button", BackgroundKt.clickable(Modifier.Companion, null, onBack));
        TextKt.Text("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // Closes the back Button before the heading, which stays outside it.
        UiEmit.end(composer);
        TextKt.Text("Meus favoritos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // A fixed COLUMNS count means five posters per row, whatever the screen width.
        LazyGridDslKt.LazyVerticalGrid(new GridCells(COLUMNS), Modifier.Companion, null, null, false, null, null, null, true,
                new FavoritesGrid(items, (Function1) onSelect), composer, 0, 0);
        // Closes the Column opened before the back button.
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
            // Registers one grid entry per bookmark, with no keys and a single shared content
            // type, each drawn by ListItemContent variant 0. An empty bookmark map gives an empty
            // grid.
            gridScope.w0(this.items.size(), null,
                    new ItemContentType(12, this.items), new Y.a_2(699646206, new ListItemContent(this.items, this.onSelect, 0), true));
            return u4.o_2.a;
        }
    }
}
