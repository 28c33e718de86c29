package app.home;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiEmit;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.catalog.HomeData;
import app.content.ContentUtils;
import app.favorites.ui.PosterCard;
import app.catalog.IptvCatalog;
import app.favorites.ui.ErrResult;
import app.favorites.ui.OkResult;
import app.settings.PlaybackPrefs;
import app.state.StateHolder;
import app.tv.model.GameItem;
import app.tv.model.HomeLayout;
import app.tv.model.MediaItem;

import helpers.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import model.FeaturedItem;

/**
 * The "home" route and the three home layouts. The view model (LambdaMapper 3) loads HomeData;
 * the layout comes from PlaybackPrefs.subtitleStyleState (SectionContent 0 cinematic, 1 editorial,
 * 2 mosaic). Each layout is one LazyColumn built by ListContentBuilder kind 0: featured, "Top 10",
 * "Continue assistindo", the catalogue rows, then "Jogos de hoje" and the live items.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(Function1 onItemClick, Function1 onLiveClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1427318022);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder();
        initializers.addInitializer(JvmClassMappingKt.getKotlinClass(HomeViewModel.class), new LambdaMapper(3));
        HomeViewModel viewModel = (HomeViewModel) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(HomeViewModel.class),
                owner, null, initializers.build(), owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE, composer);
        composer.endReplaceGroup();
        MutableState loadState = SnapshotStateKt.collectAsState(viewModel.uiState, null, composer);
        MutableState top10 = SnapshotStateKt.collectAsState(viewModel.top10, null, composer);
        MutableState live = SnapshotStateKt.collectAsState(viewModel.live, null, composer);
        MutableState layout = SnapshotStateKt.collectAsState(PlaybackPrefs.subtitleStyleState, null, composer);
        Object result = loadState.getValue();
        if (result instanceof OkResult) {
            composer.startReplaceGroup(-1427311230);
            HomeData data = (HomeData) ((OkResult) result).data;
            List top = (List) top10.getValue();
            List liveItems = (List) live.getValue();
            boolean invalid = composer.changed(data) | composer.changed(top) | composer.changed(liveItems)
                    | composer.changed(onItemClick) | composer.changed(onLiveClick);
            Object holder = composer.rememberedValue();
            if (invalid || holder == Composer.Empty) {
                holder = new StateHolder(data.hero, top, new ArrayList(data.rows), new ArrayList(liveItems), data.channels,
                        continueWatching(), onItemClick, onLiveClick, onLiveClick);
                composer.updateRememberedValue(holder);
            }
            composer.endReplaceGroup();
            Object style = layout.getValue();
            int kind = style == HomeLayout.EDITORIAL ? 1 : style == HomeLayout.MOSAIC ? 2 : 0;
            new SectionContent((StateHolder) holder, changed, kind).invoke(composer, 0);
        } else if (result instanceof ErrResult) {
            composer.startReplaceGroup(-1427305120);
            UiEmit.start(composer, "Column", Modifier.Companion);
            TextKt.Text(((ErrResult) result).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            UiEmit.start(composer, "Button", BackgroundKt.clickable(Modifier.Companion, null, new HomeRetry(viewModel)));
            TextKt.Text("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            UiEmit.end(composer);
            UiEmit.end(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1427301010);
            UiEmit.leaf(composer, "Progress", Modifier.Companion, null, null);
            composer.endReplaceGroup();
        }
    }

    /** The titles with progress, newest first, that are in the catalogue. */
    private static ArrayList continueWatching() {
        ArrayList found = new ArrayList();
        for (Object id : PlaybackPrefs.getTopVodIds()) {
            GameItem item = IptvCatalog.findItem(String.valueOf(id));
            if (item != null) {
                found.add(item);
            }
        }
        return found;
    }

    public static void ChecklistContent(StateHolder holder, Composer composer, int changed) {
        LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, true,
                new ListContentBuilder(holder, holder.onItemClick, 0), composer, 0, 0);
    }

    public static void ChecklistCompact(StateHolder holder, Composer composer, int changed) {
        ChecklistContent(holder, composer, changed);
    }

    public static void ChecklistExpanded(StateHolder holder, Composer composer, int changed) {
        ChecklistContent(holder, composer, changed);
    }

    /** The featured banner, "Top 10 no Brasil" and "Continue assistindo", each only when it has something to show. */
    public static void addHeader(LazyListScope scope, StateHolder holder) {
        if (holder.hero != null) {
            scope.item(null, new ComposableLambdaImpl(-1890142100, new HomeSectionContent(new FeaturedItem(holder.hero), holder, 1), true));
        }
        if (!holder.top10.isEmpty()) {
            scope.item(null, new ComposableLambdaImpl(-1890142101, new HomeSectionContent(holder.top10, holder, 0), true));
        }
        if (!holder.continueWatching.isEmpty()) {
            scope.item(null, new ComposableLambdaImpl(-1890142102, new HomeSectionContent(holder.onItemClick, holder, 2), true));
        }
    }

    /** One row per HomeRow, at most six items each. */
    public static void addRows(LazyListScope scope, StateHolder holder, Function1 onPlay) {
        ArrayList rows = holder.rows;
        scope.items(rows.size(), null, null, new ComposableLambdaImpl(-1890142103, new LazyRowItemContent(rows, holder, 0), true));
    }

    /** "Jogos de hoje" with its cards when there are games today, then the live row. */
    public static void addFooter(LazyListScope scope, StateHolder holder, Function1 onPlay) {
        if (!holder.games.isEmpty()) {
            scope.item(null, new ComposableLambdaImpl(-1890142104, TodayGamesItem.INSTANCE, true));
            scope.item(null, new ComposableLambdaImpl(-1890142105, new HomeSectionLazyContent(holder, 1), true));
        }
        if (!holder.items.isEmpty()) {
            scope.item(null, new ComposableLambdaImpl(-1890142106, new LiveRow(holder, onPlay), true));
        }
    }

    /** The live items as one row of posters (ListContentBuilder kind 1). */
    public static final class LiveRow implements Function3 {
        public final StateHolder holder;
        public final Function1 onPlay;

        public LiveRow(StateHolder holder, Function1 onPlay) {
            this.holder = holder;
            this.onPlay = onPlay;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            LazyDslKt.LazyRow(Modifier.Companion, null, null, false, null, null, null, true,
                    new ListContentBuilder(this.holder, this.onPlay, 1), composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** A titled row of posters; a click passes the item's id to onClick. */
    public static void mediaRow(String title, List items, Function1 onClick, Composer composer, int changed) {
        UiEmit.start(composer, "Column", Modifier.Companion);
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        UiEmit.start(composer, "LazyRow", Modifier.Companion);
        for (Object entry : items) {
            poster((GameItem) entry, 0.0F, onClick, composer);
        }
        UiEmit.end(composer);
        UiEmit.end(composer);
    }

    /** A title in progress: its poster with the saved progress. */
    public static void progressPoster(GameItem item, Function1 onClick, Composer composer) {
        poster(item, PlaybackPrefs.getVodProgress(item.getId()), onClick, composer);
    }

    private static void poster(GameItem item, float progress, Function1 onClick, Composer composer) {
        MediaItem media = ContentUtils.fromItem(item);
        if (progress > 0.0F) {
            media = new MediaItem(media.getId(), media.getTitle(), media.getKind(), null, media.getPosterUrl(), progress, media.getBadge());
        }
        composer.startReplaceGroup(-1890142120);
        PosterCard.PosterItem(media, (c0.o_2) androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 140), false,
                null, new HomeItemClick(onClick, item.getId()), (Q.q_2) composer, 48, 0);
        composer.endReplaceGroup();
    }

    /** The featured title: its backdrop, title and overview, and "Assistir". */
    public static void featuredBanner(FeaturedItem featured, Function0 onPlay, Composer composer, int changed) {
        GameItem item = featured.item;
        UiEmit.start(composer, "Box", Modifier.Companion);
        if (item.getBackdrop() != null) {
            coil.compose.SingletonAsyncImageKt.b(item.getBackdrop(), item.getTitle(), Modifier.Companion, null, composer, 0, 0);
        }
        UiEmit.start(composer, "Column", Modifier.Companion);
        TextKt.Text(item.getTitle(), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.o, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (item.getOverview() != null) {
            TextKt.Text(item.getOverview(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null,
                    composer, 0, 0, 131070);
        }
        UiEmit.start(composer, "Button", BackgroundKt.clickable(Modifier.Companion, null, onPlay));
        TextKt.Text("Assistir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        UiEmit.end(composer);
        UiEmit.end(composer);
        UiEmit.end(composer);
    }

    /** One "Top 10" entry: its rank and title. */
    public static void rankedItem(int rank, app.tv.model.MediaItem item, Function0 onClick, Composer composer, int changed) {
        UiEmit.start(composer, "Item", BackgroundKt.clickable(Modifier.Companion, item.getTitle(), onClick));
        TextKt.Text(String.valueOf(rank), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        TextKt.Text(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        UiEmit.end(composer);
    }
}
