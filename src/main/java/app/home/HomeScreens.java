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
import app.catalog.IptvCatalog;
import app.favorites.ui.ErrResult;
import app.favorites.ui.OkResult;
import app.settings.PlaybackPrefs;
import app.state.StateHolder;
import app.tv.model.GameItem;
import app.tv.model.HomeLayout;

import helpers.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "home" route and the three home layouts. The view model (LambdaMapper 3) loads HomeData;
 * the layout comes from PlaybackPrefs.subtitleStyleState (SectionContent 0 cinematic, 1 editorial,
 * 2 mosaic). Each layout is one LazyColumn built by ListContentBuilder kind 0: featured, "Top 10",
 * "Continue assistindo", the catalogue rows, then "Jogos de hoje" and the live items.
 */
public final class HomeScreens {
    private HomeScreens() {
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
        MutableState layout = SnapshotStateKt.collectAsState(PlaybackPrefs.subtitleStyleState, null, composer);
        Object result = loadState.getValue();
        if (result instanceof OkResult) {
            composer.startReplaceGroup(-1427311230);
            HomeData data = (HomeData) ((OkResult) result).data;
            List top = (List) top10.getValue();
            boolean invalid = composer.changed(data) | composer.changed(top) | composer.changed(onItemClick) | composer.changed(onLiveClick);
            Object holder = composer.rememberedValue();
            if (invalid || holder == Composer.Empty) {
                holder = new StateHolder(data.hero, top, new ArrayList(data.rows), new ArrayList(data.channels), data.channels,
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

    /** "Top 10 no Brasil" (when there are films) and "Continuar" (when something is in progress). */
    public static void addHeader(LazyListScope scope, StateHolder holder) {
        if (!holder.top10.isEmpty()) {
            scope.item(null, new ComposableLambdaImpl(-1890142101, new HomeSectionContent(holder.top10, holder, 0), true));
        }
        if (!holder.continueWatching.isEmpty()) {
            scope.item(null, new ComposableLambdaImpl(-1890142102, new HomeSectionLazyContent(holder, 0), true));
        }
    }

    /** One row per HomeRow, at most six items each. */
    public static void addRows(LazyListScope scope, StateHolder holder, Function1 onPlay) {
        ArrayList rows = holder.rows;
        scope.items(rows.size(), null, null, new ComposableLambdaImpl(-1890142103, new LazyRowItemContent(rows, holder, 0), true));
    }

    /** "Jogos de hoje" with its cards, when there are games today. */
    public static void addFooter(LazyListScope scope, StateHolder holder, Function1 onPlay) {
        if (!holder.games.isEmpty()) {
            scope.item(null, new ComposableLambdaImpl(-1890142104, TodayGamesItem.INSTANCE, true));
            scope.item(null, new ComposableLambdaImpl(-1890142105, new HomeSectionLazyContent(holder, 1), true));
        }
    }

    /** A titled row of items; a click passes the item's id to onClick. */
    public static void mediaRow(String title, List items, Function1 onClick, Composer composer, int changed) {
        UiEmit.start(composer, "Column", Modifier.Companion);
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        UiEmit.start(composer, "LazyRow", Modifier.Companion);
        for (Object entry : items) {
            GameItem item = (GameItem) entry;
            UiEmit.start(composer, "Item", BackgroundKt.clickable(Modifier.Companion, item.getTitle(),
                    new HomeItemClick(onClick, item.getId())));
            TextKt.Text(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            UiEmit.end(composer);
        }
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
