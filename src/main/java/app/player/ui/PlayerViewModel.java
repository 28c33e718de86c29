/*
 * Runs playback for one live channel or one VOD item and publishes its state as UiState snapshots
 * in a MutableStateFlow. playCurrent picks a URL: http and https URLs are written to localUrl for
 * the screen, while other URLs go to a native engine, TvCoreHolder for live and LibTvHolder with
 * Libtvcar for VOD. Failures pass through tryFallback, which allows one fallback attempt guarded
 * by loading, into setErrorCode, which retries up to maxRetries times before storing a final
 * errno. appContext must be assigned before startPlayback, the native VOD path or unregistering a
 * network callback, or an UninitializedPropertyAccessException is thrown.
 */
package app.player.ui;

import app.catalog.IptvCatalog;
import app.catalog.IptvCatalog;
import app.engine.LibTvHolder;
import app.engine.TvCoreHolder;
import app.network.NetworkChangeCallback;
import app.sorting.ChannelComparator;
import app.tv.model.Channel;
import app.tv.model.ChannelSource;
import app.tv.model.Episode;
import app.tv.model.GameItem;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tvbus.engine.TVCore;

import io.binstream.libtvcar.Libtvcar;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlayerViewModel extends ViewModel {
    public boolean initialized;
    public final IptvCatalog repository;
    /**
     * True only for the exact string "live"; every other mode is treated as VOD, and a null mode
     * throws in the constructor.
     */
    public final boolean isLive;
    public Context appContext;
    public final MutableStateFlow _uiState;
    public final ReadonlyStateFlow uiState;
    public final MutableStateFlow _playlistFlow;

    /**
     * Captures the digits after a "download_rate" key whose value may be quoted, e.g.
     * "download_rate": "512" yields 512.
     */
    public final Regex bitrateRegex;

    public float lastBitrate;
    /** Canal actualmente cargado. */
    public Channel currentChannel;
    public GameItem currentVod;
    /**
     * Id of the channel being played; getAdjacentChannel searches for it to find the current
     * position.
     */
    public final String currentId;
    public final int episodeIndex;
    /**
     * True once a fallback attempt has started; from then on scheduleTimeout always waits 25 s and
     * tryFallback reports errors directly.
     */
    public boolean loading;
    public NetworkChangeCallback networkCallback;
    private StreamStateHandler statsHandler;

    public PlayerViewModel(String mode, int episodeIndex, String currentId) {
        super();
        this.currentId = currentId;
        this.episodeIndex = episodeIndex;
        this.repository = IptvCatalog.INSTANCE;
        this.isLive = mode.equals("live");
        String title = this.isLive ? "Canal" : "T\u00edtulo";
        // Initial state: no URL, no error, empty qualities, streamNonce 0 and rateKbps -1.
        UiState initial = new UiState(title, null, null, false, 0, null, EmptyList.INSTANCE, 0, null, null, null,
                false, false, false, 0, -1);
        this._uiState = StateFlowKt.MutableStateFlow(initial);
        this.uiState = new ReadonlyStateFlow(this._uiState, null);
        this._playlistFlow = StateFlowKt.MutableStateFlow(EmptyMap.INSTANCE);
        this.bitrateRegex = new Regex("\"download_rate\"\\s*:\\s*\"?(\\d+)");
        this.lastBitrate = -1.0f;
    }

    /** Id of the channel {@code direction} places away from the current one in catalog order, or null. */
    public final String getAdjacentChannel(int direction) {
        // Sorts every channel with ChannelComparator(2) on each call, then scans for currentId.
        // Example: sorted [a, b, c] with current b at index 1 gives c for direction 1 and a for
        // -1; from c, direction 1 indexes past the end and getOrNull yields null.
        Collection collection = IptvCatalog.channelsById.values();
        List channels = CollectionsKt.sortedWith(collection, new ChannelComparator(2));
        Iterator iterator = channels.iterator();
        int index = -1;
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Channel) next).getId(), this.currentId)) {
                index = i;
                break;
            }
            i++;
        }
        // currentId is not in the catalog, so there is no position to move from.
        if (index < 0) {
            return null;
        }
        Channel channel = (Channel) CollectionsKt.getOrNull(channels, index + direction);
        return channel != null ? channel.getId() : null;
    }

    /** Index of the next episode of the current series, or -1 when there is none. */
    public final int nextEpisodeIndex() {
        GameItem vod = this.currentVod;
        int next = -1;
        if (vod == null) {
            return -1;
        }
        if (vod.isSeries()) {
            // Example: 5 episodes give last 4; episodeIndex 3 returns 4 and episodeIndex 4 returns
            // -1. Items that are not series always return -1.
            int last = vod.getEpisodes().size() - 1;
            int index = this.episodeIndex;
            if (index < last) {
                next = index + 1;
            }
        }
        return next;
    }

    public final void setUrl(String url) {
        // A new URL gets a fresh retry budget for setErrorCode.
        this.retryCount = 0;
        boolean isHttp = StringsKt.startsWith(url, "http://", false);
        MutableStateFlow state = this._uiState;
        // Non-http URLs are cleared from localUrl and handed to startPlayback; http(s) URLs are
        // stored in localUrl instead. Both paths clear errno and reconectando and bump streamNonce
        // through mask 49137.
        if (!isHttp && !StringsKt.startsWith(url, "https://", false)) {
            Object expected;
            UiState current;
            // Compare-and-set loop: if another thread replaced the state between getValue and
            // compareAndSet, the copy is rebuilt from the newer value so that update is not lost.
            do {
                expected = state.getValue();
                current = (UiState) expected;
            } while (!state.compareAndSet(expected,
                    UiState.copy(current, null, null, null, false, 0, null, null, 0, null, null, null, false, false,
                    false, current.streamNonce + 1, 0, 49137)));
            startPlayback(url);
            return;
        }
        Object expected;
        UiState updated;
        // No timeout is scheduled on this http(s) path.
        do {
            expected = state.getValue();
            UiState current = (UiState) expected;
            updated = UiState.copy(current, null, url, null, false, 0, null, null, 0, null, null, null, false, false,
                    false, current.streamNonce + 1, 0, 49137);
        } while (!state.compareAndSet(expected, updated));
    }

    public final void startPlayback(String url) {
        // Registers this ViewModel and two StreamStateHandler callbacks with the live engine
        // holder before initialising it; onCleared later checks that ownership with isOwner.
        TvCoreHolder.INSTANCE.register(this, new StreamStateHandler(this, 4), new StreamStateHandler(this, 5));
        Context appCtx = this.appContext;
        if (appCtx == null) { Intrinsics.throwUninitializedPropertyAccessException("appCtx"); throw null; }
        TvCoreHolder.init(appCtx);
        TVCore core = TvCoreHolder.getCore();
        // A null core after init means the engine is not available; the error is reported rather
        // than thrown.
        if (core != null) {
            TvCoreHolder.play(url);
        } else {
            // -999 marks the native engine as unavailable.
            this.setErrorCode(-999);
        }
        // Runs on both branches, so a timeout is pending even after the -999 error.
        this.scheduleTimeout();
    }

    /**
     * Schedules the no-signal check for the current stream nonce: 9 s when a fallback source
     * exists, otherwise (or once a fallback is in progress) 25 s.
     */
    public final void scheduleTimeout() {
        // The nonce is read here and handed to TimeoutChecker with the delay, so the check belongs
        // to the stream that is current when it is scheduled.
        int nonce = ((UiState) _uiState.getValue()).streamNonce;
        long timeout;
        // Example: a live channel with a fallback URL waits 9 s; after tryFallback sets loading,
        // the same channel waits 25 s.
        if (loading) {
            timeout = 25000L;
        } else if (isLive) {
            Channel ch = currentChannel;
            if ((ch != null ? ch.getFallbackUrl() : null) != null) {
                timeout = 9000L;
            } else {
                timeout = 25000L;
            }
        } else {
            GameItem vod = currentVod;
            String resolved = null;
            if (vod != null) {
                String url = vod.getP2pId();
                // For VOD a P2P id that resolves plays the role of the fallback source.
                resolved = IptvCatalog.resolveP2p(url, vod.isSeries());
            }
            timeout = resolved != null ? 9000L : 25000L;
        }
        // Launched in viewModelScope, which is cancelled when the ViewModel is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                new TimeoutChecker(timeout, this, nonce, null), 3, null);
    }


    /**
     * Retries taken since the last setUrl; compared with maxRetries in setErrorCode.
     */
    public int retryCount = 0;
    public final int maxRetries = 4;
    /**
     * Latest ErrorRetryReset job; cancelled before a new one starts and in onCleared.
     */
    public Job retryJob;

    public final void setErrorCode(final int code) {
        try {
            // Live errors stop the TVCore instance first, clearing onStarted and onError before
            // stop; any throwable from getInstance or stop is wrapped by createFailure and
            // discarded.
            if (this.isLive) {
                TvCoreHolder.onStarted = null;
                TvCoreHolder.onError = null;
                try {
                    Object instance;
                    try {
                        instance = TVCore.getInstance();
                    } catch (Throwable th) {
                        instance = ResultKt.createFailure(th);
                    }
                    // A failed getInstance becomes a null core, so no stop is attempted.
                    TVCore core = (TVCore) (instance instanceof Result.Failure ? null : instance);
                    if (core != null) {
                        core.stop();
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        // -999 (engine unavailable) is not retried.
        if (code != -999 && this.retryCount < this.maxRetries) {
            this.retryCount++;
            MutableStateFlow state = this._uiState;
            Object value;
            // Mask 65521 replaces localUrl with null, errno with null and reconectando with true,
            // keeping every other field.
            while (!state.compareAndSet(value = state.getValue(),
                    UiState.copy((UiState) value, null, null, null, true, 0, null, null, 0, null, null, null, false,
                    false, false, 0, 0, 65521))) {}
            // Only one ErrorRetryReset runs at a time: the previous job is cancelled before the
            // new launch.
            Job job = this.retryJob;
            if (job != null) {
                job.cancel(null);
            }
            this.retryJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                    new ErrorRetryReset(this, null), 3, null);
            return;
        }
        MutableStateFlow state = this._uiState;
        Object expected;
        UiState update;
        do {
            expected = state.getValue();
            update = (UiState) expected;
            // The first error code stored wins; later calls leave an existing errno unchanged and
            // compareAndSet writes the same snapshot back.
            if (update.errno == null) {
                update = UiState.copy(update, null, null, code, false, 0, null, null, 0, null, null, null, false,
                        false, false, 0, 0, 65521);
            }
        } while (!state.compareAndSet(expected, update));
    }

    public final void playCurrent() {
        // Handler variants 1, 2 and 3 are created on each call; only the native VOD path installs
        // the first two.
        StreamStateHandler onPlaying = new StreamStateHandler(this, 1);
        StreamStateHandler onFailed = new StreamStateHandler(this, 2);
        StreamStateHandler onStats = new StreamStateHandler(this, 3);
        // Kept so onCleared can tell whether the engine's onStats still points at this ViewModel's
        // handler.
        this.statsHandler = onStats;
        boolean live = this.isLive;
        if (live) {
            TvCoreHolder.onStats = onStats;
        } else {
            LibTvHolder.onStats = onStats;
        }
        String fallbackUrl = null;
        if (live) {
            Channel channel = this.currentChannel;
            // A negative qualityIndex, such as -1, selects the first source.
            int qualityIndex = ((UiState) this._uiState.getValue()).qualityIndex;
            if (qualityIndex < 0) {
                qualityIndex = 0;
            }
            List sources;
            ChannelSource source;
            String url;
            // URL choice: the source at qualityIndex, else the first source's URL, else the
            // channel address. The address is tried only when the channel has no sources at all; a
            // first source with a null URL leaves url null.
            if (channel == null || (sources = channel.getSources()) == null
                    || (source = (ChannelSource) CollectionsKt.getOrNull(sources, qualityIndex)) == null
                    || (url = source.getUrl()) == null) {
                List allSources;
                ChannelSource first;
                if (channel != null && (allSources = channel.getSources()) != null
                        && (first = (ChannelSource) CollectionsKt.firstOrNull(allSources)) != null) {
                    fallbackUrl = first.getUrl();
                } else if (channel != null) {
                    fallbackUrl = channel.getAddress();
                }
                url = fallbackUrl;
            }
            if (url == null) {
                // -104 marks that no URL was found; setErrorCode treats it like any code other
                // than -999, so it uses up the retry budget.
                setErrorCode(-104);
            } else if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
                // Unlike setUrl, this path keeps retryCount and streamNonce as they are.
                startPlayback(url);
            } else {
                MutableStateFlow state = this._uiState;
                Object value;
                // Mask 65533 replaces only localUrl; no timeout is scheduled for http(s) URLs.
                while (!state.compareAndSet(value = state.getValue(),
                        UiState.copy((UiState) value, null, url, null, false, 0, null, null, 0, null, null, null,
                        false, false, false, 0, 0, 65533))) {}
            }
        } else {
            GameItem vod = this.currentVod;
            List episodes;
            Episode episode;
            if (vod != null && (episodes = vod.getEpisodes()) != null) {
                // An episodeIndex out of range yields null here, which falls back to the item's
                // own URL below.
                episode = (Episode) CollectionsKt.getOrNull(episodes, this.episodeIndex);
            } else {
                episode = null;
            }
            String url;
            if (episode == null || (url = episode.getUrl()) == null) {
                if (vod != null) {
                    url = vod.getUrl();
                } else {
                    url = null;
                }
            }
            if (url == null) {
                setErrorCode(-104);
            } else if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
                // Owner and callbacks are installed before init; onCleared clears them only while
                // owner is still this ViewModel.
                LibTvHolder.owner = this;
                LibTvHolder.onPlaying = onPlaying;
                LibTvHolder.onFailed = onFailed;
                Context appCtx = this.appContext;
                if (appCtx == null) { Intrinsics.throwUninitializedPropertyAccessException("appCtx"); throw null; }
                LibTvHolder.init(appCtx);
                // When libraryLoaded is false the error is -999, which setErrorCode never retries.
                if (!(Boolean) LibTvHolder.libraryLoaded.getValue()) {
                    setErrorCode(-999);
                } else if (LibTvHolder.ready) {
                    try {
                        Libtvcar.start(url);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                } else {
                    // Started once the library reports ready.
                    LibTvHolder.pendingUrl = url;
                }
                // Scheduled on every native VOD path, including the -999 case.
                scheduleTimeout();
            } else {
                MutableStateFlow state = this._uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        UiState.copy((UiState) value, null, url, null, false, 0, null, null, 0, null, null, null,
                        false, false, false, 0, 0, 65533))) {}
            }
        }
    }

    /** Tries the fallback source once; after that (or without one) reports {@code code} as an error. */
    public final void tryFallback(int code) {
        // loading already set means the fallback was used once, so the code is reported as an
        // error.
        if (loading) {
            setErrorCode(code);
            return;
        }
        if (this.isLive) {
            Channel channel = this.currentChannel;
            String fallbackUrl = channel != null ? channel.getFallbackUrl() : null;
            if (fallbackUrl != null) {
                // Set before stopping the engine and switching, so a failure of the fallback
                // stream comes back here and goes straight to setErrorCode.
                loading = true;
                try {
                    TvCoreHolder.onStarted = null;
                    TvCoreHolder.onError = null;
                    try {
                        Object instance;
                        try {
                            instance = TVCore.getInstance();
                        } catch (Throwable th) {
                            instance = ResultKt.createFailure(th);
                        }
                        TVCore core = (TVCore) (instance instanceof Result.Failure ? null : instance);
                        if (core != null) {
                            core.stop();
                        }
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                // setUrl resets retryCount and bumps streamNonce for the fallback stream.
                setUrl(fallbackUrl);
                return;
            }
            Channel current = this.currentChannel;
            String channelId = current != null ? current.getId() : null;
            if (channelId == null) {
                setErrorCode(code);
                return;
            }
            // Without a fallback URL, StreamLoader is launched with the channel id and the
            // original code.
            loading = true;
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                    new StreamLoader(channelId, this, code, null), 3, null);
            return;
        }
        GameItem vod = this.currentVod;
        String resolved;
        if (vod != null) {
            resolved = IptvCatalog.resolveP2p(vod.getP2pId(), vod.isSeries());
        } else {
            resolved = null;
        }
        // VOD falls back only when a P2P id resolves; VodStreamLoader runs with that resolved
        // value and the code.
        if (vod != null && resolved != null) {
            loading = true;
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                    new VodStreamLoader(vod, this, resolved, code, null), 3, null);
            return;
        }
        setErrorCode(code);
    }

    // Releases the network callback and the player engine owned by this ViewModel.
    @Override
    public final void onCleared() {
        // Cancels any pending ErrorRetryReset so it does not run after the ViewModel is gone.
        Job job = this.retryJob;
        if (job != null) {
            job.cancel(null);
        }

        NetworkChangeCallback callback = this.networkCallback;
        if (callback != null) {
            try {
                Context context = this.appContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appCtx");
                    throw null;
                }
                // "connectivity" is the CONNECTIVITY_SERVICE name; any throwable while
                // unregistering is discarded.
                Object systemService = context.getSystemService("connectivity");
                ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                if (connectivityManager != null) {
                    connectivityManager.unregisterNetworkCallback(callback);
                }
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        if (this.isLive) {
            // The live engine is stopped only if this ViewModel still owns it, so a newer player
            // that took over TvCoreHolder keeps running.
            if (TvCoreHolder.INSTANCE.isOwner(this)) {
                TvCoreHolder.onStarted = null;
                TvCoreHolder.onError = null;
                try {
                    TVCore core = TvCoreHolder.getCore();
                    if (core != null) {
                        core.stop();
                    }
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
            }
            // Identity check against the handler saved in playCurrent; a handler installed by
            // another ViewModel is left in place.
            if (TvCoreHolder.onStats == this.statsHandler) {
                TvCoreHolder.onStats = null;
            }
        } else {
            // The VOD engine is not stopped here; only this ViewModel's callbacks are detached.
            if (LibTvHolder.owner == this) {
                LibTvHolder.owner = null;
                LibTvHolder.onPlaying = null;
                LibTvHolder.onFailed = null;
            }
            if (LibTvHolder.onStats == this.statsHandler) {
                LibTvHolder.onStats = null;
            }
        }

    }
}
