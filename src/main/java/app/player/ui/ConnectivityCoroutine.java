/*
 * A coroutine block that prepares the player screen and watches the network. On the first run for
 * a view model, it stores the application context and fills the UI state for either a live channel
 * or an on-demand item looked up by currentId. It then starts playback. On any run, it registers a
 * default-network callback if none is stored yet. Each start goes through create, which copies
 * viewModel and context into a fresh instance.
 */
package app.player.ui;

import android.content.Context;
import android.net.ConnectivityManager;

import kotlin.Result.Failure;
import kotlin.Unit;
import app.catalog.IptvCatalog;
import app.collections.EmptyList;
import app.collections.IterableOps;
import app.collections.ListOps;
import kotlin.coroutines.Continuation;
import app.coroutine.TaskLauncher;
import app.coroutine.TaskScope;
import app.catalog.IptvCatalog;
import app.state.ReadonlyStateFlow;
import app.functions.Callback2;
import app.network.NetworkChangeCallback;
import kotlin.jvm.internal.Intrinsics;
import app.settings.PlaybackPrefs;
import app.suspend.SuspendBlock;
import app.tv.model.Channel;
import app.tv.model.ChannelSource;
import app.tv.model.Episode;
import app.tv.model.GameItem;
import app.ui.screens.ComposeScreens;

import java.util.ArrayList;
import java.util.List;

public final class ConnectivityCoroutine extends SuspendBlock implements Callback2 {
    public final PlayerViewModel viewModel;
    public final Context context;
    public ConnectivityCoroutine(PlayerViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectivityCoroutine)create((TaskScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ConnectivityCoroutine(this.viewModel, this.context, completion);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeScreens.unwrapAndThrow(obj);
        PlayerViewModel viewModel = this.viewModel;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        ConnectivityManager manager = null;
        if (!viewModel.initialized) {
            // The flag is set before any work is done. A second run skips this whole block, even
            // if the first run failed partway through.
            viewModel.initialized = true;
            viewModel.appContext = context.getApplicationContext();
            ReadonlyStateFlow uiStateFlow = viewModel.uiState;
            boolean isLiveStream = viewModel.isLive;
            String contentId = viewModel.currentId;
            IptvCatalog catalogRepo = viewModel.repository;
            if (isLiveStream) {
                catalogRepo.getClass();
                Intrinsics.checkNotNullParameter(contentId, "id");
                Channel channel = (Channel)IptvCatalog.channelsById.get(contentId);
                viewModel.currentChannel = channel;
                Iterable sources;
                List qualities;
                // qualities follows the order of the channel's sources. A missing channel or a
                // null source list gives an empty list.
                if (channel != null && (sources = channel.getSources()) != null) {
                    ArrayList qualityList = new ArrayList(IterableOps.collectionSizeOrDefault(sources, 10));
                    qualities = qualityList;
                    for (ChannelSource source : (Iterable<ChannelSource>) sources) {
                        qualityList.add(source.getQuality());
                    }
                } else {
                    qualities = EmptyList.INSTANCE;
                }

                Object expected;
                UiState current;
                String title;
                // This is a read-copy-compareAndSet loop. If another writer changes the state
                // between getValue and compareAndSet, the copy is rebuilt from the new value and
                // tried again, so no concurrent update is lost. Without a channel, the title falls
                // back to "Canal", the number to 0 and the logo to null.
                do {
                    expected = uiStateFlow.getValue();
                    current = (UiState)expected;
                    if (channel == null || (title = channel.getName()) == null) {
                        title = "Canal";
                    }
                } while(!uiStateFlow.compareAndSet(expected, UiState.copy(current, title, null, null, false, channel != null ? channel.getNumber() : 0, channel != null ? channel.getLogoUrl() : null, qualities, 0, null, null, null, PlaybackPrefs.hasBookmark(contentId), false, false, 0, 0, 63374)));

                viewModel.playCurrent();
                // Only the live-channel path launches the ScheduleRefresher task, after
                // playCurrent has been called.
                TaskLauncher.launch(androidx.lifecycle.L.k(viewModel), null, null, new ScheduleRefresher(viewModel, null), 3);
            } else {
                catalogRepo.getClass();
                Intrinsics.checkNotNullParameter(contentId, "id");
                GameItem item = IptvCatalog.findItem(contentId);
                viewModel.currentVod = item;
                int episodeIndex = viewModel.episodeIndex;
                Episode episode = null;

                List episodes;
                if (item != null) {
                    episodes = item.getEpisodes();
                } else {
                    episodes = null;
                }

                if (episodes != null) {
                    // getOrNull returns null for an index outside the episode list. The title then
                    // falls back to the plain item title.
                    episode = (Episode)ListOps.getOrNull(episodeIndex, episodes);
                }

                String title;
                if (item == null) {
                    title = "T\u00edtulo";
                } else if (item.isSeries() && episode != null && episode.getSeason() > 0) {
                    title = item.getTitle() + " \u00b7 T" + episode.getSeason() + 'E' + episode.getEpisode();
                } else if (item.isSeries() && episode != null) {
                    title = item.getTitle() + " \u00b7 Ep " + episode.getEpisode();
                } else {
                    title = item.getTitle();
                }

                Object expected;
                do {
                    expected = uiStateFlow.getValue();
                } while(!uiStateFlow.compareAndSet(expected, UiState.copy((UiState)expected, title, null, null, false, 0, null, null, 0, null, null, null, PlaybackPrefs.hasBookmark(contentId), item != null && item.isSeries() && episodeIndex > 0, item != null && item.isSeries() && episodeIndex < item.getEpisodes().size() - 1, 0, 0, 51198)));

                viewModel.playCurrent();
            }
        }

        NetworkChangeCallback callback = viewModel.networkCallback;
        Unit unit = Unit.INSTANCE;
        // Registration is tried only when no callback is stored and an application context exists.
        // It is also skipped when the system service is not a ConnectivityManager.
        if (callback == null) {
            Context appContext = viewModel.appContext;
            if (appContext != null) {
                Object systemService = appContext.getSystemService("connectivity");
                if (systemService instanceof ConnectivityManager) {
                    manager = (ConnectivityManager)systemService;
                }
                if (manager != null) {
                    NetworkChangeCallback newCallback = new NetworkChangeCallback(viewModel, 1);

                    Object outcome;
                    try {
                        manager.registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback)newCallback);
                        outcome = unit;
                    } catch (Throwable e) {
                        // A failed registration becomes a Failure, so networkCallback stays null
                        // and a later run tries again.
                        outcome = ComposeScreens.wrapFailure(e);
                    }

                    if (!(outcome instanceof Failure)) {
                        ((Unit)outcome).getClass();
                        viewModel.networkCallback = newCallback;
                    }
                }
            }
        }

        return unit;
    }
}
