package app.player.ui

import app.functions.Callback2
import app.tv.model.EpgEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player helpers' view of [PlayerViewModel]: the same state under the names the Kotlin
 * helpers use. It holds nothing of its own; every member reads or writes the view model.
 */
class PlayerViewModelState(@JvmField val viewModel: PlayerViewModel) {
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<UiState> get() = viewModel._uiState as MutableStateFlow<UiState>
    val retryCount: Int get() = viewModel.retryCount
    val episodeIndex: Int get() = viewModel.episodeIndex
    // Retries always run once scheduled: the view model has no switch to turn them off.
    val autoRetry: Boolean get() = true
    // A pending retry is the view model's retry job; clearing the flag drops the job reference.
    var retryScheduled: Boolean
        get() = viewModel.retryJob != null
        set(value) { if (!value) viewModel.retryJob = null }
    @Suppress("UNCHECKED_CAST")
    val epgByChannel: MutableStateFlow<Map<String, List<EpgEntry>>>
        get() = viewModel._playlistFlow as MutableStateFlow<Map<String, List<EpgEntry>>>
    val epgChannelId: String? get() = viewModel.currentChannel?.id

    fun loadStream() = viewModel.playCurrent()
    fun playUrl(url: String) = viewModel.setUrl(url)
    fun onResolveFailed(code: Int) = viewModel.setErrorCode(code)
    fun handleError(code: Int) = viewModel.tryFallback(code)
}

// UiState under the helpers' names: streamUrl = localUrl, loadAttempt = streamNonce, error = errno,
// awaitingRetry = reconectando, previous/current/nextProgramme = epgPrev/epgNow/epgNext.
val UiState.streamUrl: String? get() = localUrl
val UiState.loadAttempt: Int get() = streamNonce
val UiState.error: Int? get() = errno
val UiState.awaitingRetry: Boolean get() = reconectando
val UiState.previousProgramme: EpgEntry? get() = epgPrev
val UiState.currentProgramme: EpgEntry? get() = epgNow
val UiState.nextProgramme: EpgEntry? get() = epgNext

fun UiState.copy(
    streamUrl: String? = localUrl,
    loadAttempt: Int = streamNonce,
    previousProgramme: EpgEntry? = epgPrev,
    currentProgramme: EpgEntry? = epgNow,
    nextProgramme: EpgEntry? = epgNext,
) = UiState(title, streamUrl, errno, reconectando, number, logoUrl, qualities, qualityIndex, previousProgramme,
    currentProgramme, nextProgramme, isFavorite, hasPrevEp, hasNextEp, loadAttempt, rateKbps)

/**
 * A helper run as a coroutine body by Java callers: a launch block or a LaunchedEffect callback
 * invoked with (scope, continuation). The trailing Continuation constructor argument of the
 * subclasses is the completion the Java callers pass (always null) and is not used.
 */
abstract class PlayerTask(private val body: suspend () -> Unit) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

// Episode numbers under the helpers' names.
val app.tv.model.Episode.seasonNumber: Int get() = season
val app.tv.model.Episode.episodeNumber: Int get() = episode
