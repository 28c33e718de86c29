/*
 * Draws the detail route and the search results header as composable functions built on three
 * private helpers: rememberState for slots that keep a value across recomposition, text, and
 * button. DetailScreen starts DetailLoadTask for the id. It then hands the loaded item and its
 * meta to SectionHeaderBinding. Both layouts draw the hero through mediaDetailContent, which loads
 * DetailExtras for the item. showSeasonsAndEpisodes adds a remembered selected season and loads
 * that season's TMDB episodes with SeasonEpisodesTask. It also narrows the item's episodes to the
 * selected season before passing them to the two lazy lists.
 */
package app.seasons;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.UiEmit;
import app.tv.model.GameItem;
import app.tv.model.MediaItem;
import app.tv.model.MediaKind;
import com.briretec.playmax.data.tmdb.Episode;
import com.briretec.playmax.data.tmdb.MediaMeta;
import java.util.List;

/**
 * The detail screen movie/{id} (hero, seasons and episodes, "Você também pode gostar"), its rows,
 * and the search results header, under the names their restart lambdas call.
 */
public final class ChecklistItems {
    private ChecklistItems() {
    }

    /**
     * Creates the null-holding state only on the first composition, when the slot reads
     * Composer.Empty. Later recompositions return the same object, so a value written by a
     * launched task survives recomposition.
     */
    private static MutableState rememberState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /**
     * Draws any value with the default style and no line limit, so long overviews and cast lists
     * wrap instead of being cut.
     */
    private static void text(Object value, Composer composer) {
        TextKt.Text(value, c0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Every clickable label on these screens is a TextButton whose content is LabelContent, which
     * draws the label through text.
     */
    private static void button(String label, G4.a_2 onClick, Composer composer) {
        ButtonKt.TextButton(onClick, c0.l_2.a, true, null, null, null, null, null, null,
                new LabelContent(label), composer, 0, 0);
    }

    /** movie/{id}: loads the item, then shows the series or the movie layout. */
    public static void DetailScreen(String id, G4.a_2 onBack, G4.c_2 onPlay, G4.c_2 onSimilar, Q.q_2 q, int changed) {
        Composer composer = q;
        composer.startReplaceGroup(-1457205127);
        // Holds the (id, item, meta) triple written by DetailLoadTask, or null before the first
        // load finishes.
        MutableState loaded = rememberState(composer);
        // Keyed by id, so opening another title cancels the running load and starts a new one.
        EffectsKt.LaunchedEffect(id, new DetailLoadTask(id, loaded), composer, 0);
        u4.m_2 pair = (u4.m_2) loaded.getValue();
        // The stored id must equal the current id. Otherwise a triple left over from the previous
        // title would briefly show: going from "a" to "b" keeps "Carregando…" until the triple for
        // "b" arrives.
        if (pair == null || !H4.l_2.a(pair.j, id)) {
            text("Carregando…", composer);
        } else if (pair.k == null) {
            drawBackButton(0, onBack, q, c0.l_2.a);
            text("Título não encontrado", composer);
        } else {
            GameItem item = (GameItem) pair.k;
            // The last argument is 0 for a series and 1 for anything else, and the meta may be
            // null when the TMDB lookup failed.
            new SectionHeaderBinding(item, (MediaMeta) pair.l, true, onBack, onPlay, onSimilar, 0, item.getKind() == MediaKind.SERIES ? 0 : 1).l(q, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * Series layout: the hero, then the seasons ("Temporada N", SeasonSection through
     * PagedListContent) beside the episodes of the selected season (EpisodeSection through
     * FilteredListContent, with the TMDB episode names when known); play gives the episode index.
     */
    public static void showSeasonsAndEpisodes(GameItem item, MediaMeta meta, boolean enabled, G4.a_2 onBack, G4.c_2 onPlay, G4.c_2 onSimilar, Q.q_2 q, int changed) {
        Composer composer = q;
        // The hero is drawn first, with the same arguments, so the seasons and episodes row sits
        // below it.
        mediaDetailContent(item, meta, enabled, onBack, onPlay, onSimilar, q, changed);
        composer.startReplaceGroup(-1962353216);
        List seasons = item.getSeasons();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // The selected season starts as the first number in the item's seasons, or 0 when
            // there are none. It is created only on the first composition, so a later click on
            // another season is kept.
            remembered = Q.d_2.M(seasons.isEmpty() ? 0 : ((Number) seasons.get(0)).intValue());
            composer.updateRememberedValue(remembered);
        }
        Q.d0_2 selectedSeason = (Q.d0_2) remembered;
        int season = selectedSeason.i();
        MutableState details = rememberState(composer);
        // Without meta there is no TMDB series id; SeasonEpisodesTask then returns without
        // writing, and the names fall back to "Episódio N".
        Integer tvId = meta != null ? meta.getTvId() : null;
        // Keyed by the season number, so choosing another season reloads that season's TMDB
        // episodes.
        EffectsKt.LaunchedEffect(season, new SeasonEpisodesTask(tvId, season, details), composer, 0);
        if (details.getValue() == null) {
            // Gives FilteredListContent an empty map instead of null until the task writes, and
            // for good when no TMDB id exists.
            details.setValue(java.util.Collections.emptyMap());
        }
        // (index in the item's episodes, episode number) of the selected season; every episode when
        // the item has no seasons.
        java.util.ArrayList episodes = new java.util.ArrayList();
        List all = item.getEpisodes();
        for (int i = 0; i < all.size(); i++) {
            app.tv.model.Episode entry = (app.tv.model.Episode) all.get(i);
            // Example: with seasons [1, 2], season 2 selected and episodes (S1 E1, S2 E1, S2 E2),
            // the pairs are (1, 1) and (2, 2). The first value stays the index in the full list,
            // so play gets the right item episode.
            if (seasons.isEmpty() || entry.getSeason() == season) {
                episodes.add(new u4.g_2(i, entry.getEpisode()));
            }
        }
        UiEmit.start(composer, "Row", c0.l_2.a);
        // The season list gets the selected-season holder, so a click there changes season and
        // restarts the effect above.
        a3.g_2.e(c0.l_2.a, null, null, false, null, null, null, true, new PagedListContent(seasons, item, season, selectedSeason), q, 0, 0);
        a3.g_2.e(c0.l_2.a, null, null, false, null, null, null, true,
                new FilteredListContent(episodes, item, season, item.getTitle(), onPlay, (Q.Z_2) details), q, 0, 0);
        UiEmit.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Movie layout (and the series hero): SimilarMoviesSection in a BoxWithConstraints, i.e. the
     * backdrop with the back button and the details ("Assistir" plays episode 0), then "Você também
     * pode gostar" when TMDB knows similar titles.
     */
    public static void mediaDetailContent(GameItem item, MediaMeta meta, boolean enabled, G4.a_2 onBack, G4.c_2 onPlay, G4.c_2 onSimilar, Q.q_2 q, int changed) {
        Composer composer = q;
        // Keying the group by the item id's hash gives each item its own remembered slots, so
        // extras of a previous item are not reused.
        composer.startReplaceGroup(item.getId().hashCode());
        MutableState extrasState = rememberState(composer);
        // Keyed by the item id; extras stay null until the task finishes, and the screen shows the
        // catalogue overview and no similar row meanwhile.
        EffectsKt.LaunchedEffect(item.getId(), new DetailExtrasTask(item, extrasState), composer, 0);
        DetailExtras extras = (DetailExtras) extrasState.getValue();
        // The TMDB overview wins once details are loaded; before that, or when TMDB found nothing,
        // the catalogue item's own overview is shown.
        String overview = extras != null && extras.details != null ? extras.details.getOverview() : item.getOverview();
        java.util.ArrayList similar = new java.util.ArrayList();
        if (extras != null) {
            for (Object other : extras.similar) {
                // Similar titles are already catalogue items, so each is converted with
                // ContentRules.toMediaItem for the poster row.
                similar.add(app.content.ContentRules.toMediaItem((GameItem) other));
            }
        }
        v.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                new Y.a_2(-1508006557, new SimilarMoviesSection(similar, onSimilar, item, meta, onBack, overview, onPlay, 1.0f), true), q, 0);
        composer.endReplaceGroup();
    }

    /** Hero: title, year and rating, genres, overview, cast, and the play button. */
    public static void drawMovieDetails(GameItem item, MediaMeta meta, String text, G4.a_2 onPlay, Object modifier, boolean showPlay, boolean compact, float fraction, boolean focused, Q.q_2 q, int changed, int defaults) {
        Composer composer = q;
        UiEmit.start(composer, "Column", modifier);
        text(item.getTitle(), composer);
        StringBuilder line = new StringBuilder();
        if (item.getYear() != null) {
            line.append(item.getYear());
        }
        if (meta != null && meta.getRating() != null) {
            // Example: year 2010 and rating 7.84 give "2010 · 7.8"; with no year the line is just
            // "7.8". Locale.US keeps the decimal point whatever the device language.
            line.append(line.length() > 0 ? " · " : "").append(String.format(java.util.Locale.US, "%.1f", meta.getRating()));
        }
        // With neither year nor rating the empty line is skipped, so no blank row appears.
        if (line.length() > 0) {
            text(line.toString(), composer);
        }
        if (meta != null && meta.getGenres() != null && !meta.getGenres().isEmpty()) {
            text(String.join(" · ", meta.getGenres()), composer);
        }
        if (text != null && !text.isEmpty()) {
            text(text, composer);
        }
        if (meta != null && meta.getCast() != null && !meta.getCast().isEmpty()) {
            List cast = meta.getCast();
            // Only the first five cast names are listed; a cast of eight shows names one to five.
            text("Elenco: " + String.join(", ", cast.size() > 5 ? cast.subList(0, 5) : cast), composer);
        }
        if (showPlay) {
            button("Assistir", onPlay, composer);
        }
        UiEmit.end(composer);
    }

    public static void drawBackButton(int changed, G4.a_2 onBack, Q.q_2 q, Object modifier) {
        button("Voltar", onBack, q);
    }

    /** A selectable row such as "Temporada N"; selected rows are marked. */
    public static void drawStatusRow(String text, boolean selected, boolean focused, G4.a_2 onClick, Q.q_2 q, int changed) {
        // Example: "Temporada 2" selected becomes "● Temporada 2"; the focused flag does not
        // change the label.
        button(selected ? "● " + text : text, onClick, q);
    }

    /** One episode: "T{season} E{episode}", the TMDB name and overview when known. */
    public static void EpisodeCard(String title, int index, int episodeNumber, int season, Episode episode, String showName, String cover, G4.a_2 onClick, Q.q_2 q, int changed) {
        Composer composer = q;
        UiEmit.start(composer, "Column", c0.l_2.a);
        // Without a TMDB episode or name the label falls back, e.g. season 2 episode 3 reads "T2
        // E3 · Episódio 3".
        String name = episode != null && episode.getName() != null ? episode.getName() : "Episódio " + episodeNumber;
        button("T" + season + " E" + episodeNumber + " · " + name, onClick, q);
        if (episode != null && episode.getOverview() != null) {
            text(episode.getOverview(), composer);
        }
        UiEmit.end(composer);
    }

    /** Search results header: the query, the result count and "Limpar busca". */
    public static void resultsHeader(String query, List items, G4.c_2 onSelect, G4.c_2 onClear, Q.q_2 q, int changed) {
        Composer composer = q;
        UiEmit.start(composer, "Row", c0.l_2.a);
        // Example: query "matrix" with 4 items reads Resultados para "matrix" (4); an empty query
        // shows "Buscar" and no clear button.
        text(query.isEmpty() ? "Buscar" : "Resultados para \"" + query + "\" (" + items.size() + ")", composer);
        if (!query.isEmpty()) {
            button("Limpar busca", new ClearAction(onClear), composer);
        }
        UiEmit.end(composer);
    }

    public static void ActionLabel(int changed, G4.a_2 onClick, Q.q_2 q, Object modifier, String text) {
        button(text, onClick, q);
    }

    public static void searchBar(int changed, G4.a_2 onClick, Q.q_2 q, Object modifier, String text) {
        button(text, onClick, q);
    }

    /** "Limpar busca": the clear callback with an empty query. */
    static final class ClearAction implements G4.a_2 {
        final G4.c_2 onClear;

        ClearAction(G4.c_2 onClear) {
            this.onClear = onClear;
        }

        @Override
        public Object c() {
            // The clear callback always receives an empty string as the new query.
            onClear.b("");
            return u4.o_2.a;
        }
    }

    /** A button's label content (RowScope, composer, changed). */
    static final class LabelContent implements G4.f_2 {
        final String label;

        LabelContent(String label) {
            this.label = label;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            // The composer arrives untyped through the content lambda, so it is cast before
            // drawing the label.
            text(label, (Composer) composer);
            return u4.o_2.a;
        }
    }
}
