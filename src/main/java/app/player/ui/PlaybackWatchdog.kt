package app.player.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import app.settings.PlaybackPrefs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Loop de telemetria que roda a cada ~1s enquanto o player tem uma URL carregada.
 * Atualiza:
 *   - [positionHolder]: posição atual, quando não há seek em andamento ([seekPosition] < 0).
 *   - [durationHolder]: duração do conteúdo.
 *   - [bufferedPercent]: % do conteúdo já bufferizado.
 *   - [lastUpdateTime]: horário da última iteração.
 *   - em live, conta o tempo travado; após 12s dispara uma nova tentativa de carregamento.
 *   - em VOD, persiste a posição a cada iteração.
 */
internal suspend fun playbackWatchdog(
    player: ExoPlayer,
    isLive: Boolean,
    streamUrl: String,
    channelId: Int,
    resumeState: PlayerViewModelState,
    statusFlow: State<UiState>,
    seekPosition: MutableFloatState,
    positionHolder: MutableLongState,
    durationHolder: MutableLongState,
    bufferedPercent: MutableState<Int>,
    lastUpdateTime: MutableLongState,
    stallFlag: MutableState<Boolean>,
) {
    // When no URL is loaded at start the loop never runs, so a later URL needs a new call.
    if (statusFlow.value.streamUrl == null) return
    var stallTimer: Long = 0L
    // -1 means there is no previous sample yet, so the first iteration is never counted as
    // stalled.
    var lastPlayerPosition: Long = -1L
    while (true) {
        val pos = player.currentPosition
        // While a seek is pending (seekPosition >= 0), the held position is left alone so the seek
        // target isn't overwritten.
        if (seekPosition.floatValue < 0f) positionHolder.longValue = pos
        // duration is negative (C.TIME_UNSET) while unknown; clamping it to 0 also skips the VOD
        // progress save below.
        durationHolder.longValue = player.duration.coerceAtLeast(0L)
        bufferedPercent.value = player.bufferedPercentage.coerceIn(0, 100)
        lastUpdateTime.longValue = System.currentTimeMillis()
        if (!isLive && durationHolder.longValue > 0L) {
            PlaybackPrefs.recordViewStat(streamUrl, channelId, player.currentPosition, durationHolder.longValue)
        }
        // Stall detection waits until the previous sample passed 500ms, so startup buffering is
        // not counted.
        if (isLive && statusFlow.value.error == null && player.isPlaying && lastPlayerPosition > 500L) {
            // Playback must move more than 250ms per ~1s tick; 10000 → 10200 counts as not
            // advanced.
            val advanced = pos > lastPlayerPosition + 250L
            if (stallFlag.value || !advanced) {
                if (stallTimer == 0L) {
                    // The first stalled sample only starts the timer; the retry fires on a later
                    // sample more than 12s after it.
                    stallTimer = lastUpdateTime.longValue
                } else if (lastUpdateTime.longValue - stallTimer > 12_000L) {
                    if (resumeState.autoRetry) {
                        val retryState = resumeState.uiState
                        if (retryState.value.error == null) {
                            val originalUrl = retryState.value.streamUrl
                            // For an http(s) URL only loadAttempt is bumped and the URL is kept;
                            // anything else is cleared and resolved again.
                            if (originalUrl != null && (originalUrl.startsWith("http://") || originalUrl.startsWith("https://"))) {
                                retryState.update { s -> s.copy(loadAttempt = s.loadAttempt + 1) }
                            } else {
                                // sem URL http(s): limpa a URL e recarrega o stream do zero
                                retryState.update { s -> s.copy(streamUrl = null, loadAttempt = s.loadAttempt + 1) }
                                resumeState.loadStream()
                            }
                        }
                    }
                    // Reset whether or not a retry ran, so another retry needs a fresh 12s of
                    // stalling.
                    stallTimer = 0L
                }
            } else {
                stallTimer = 0L
            }
        } else {
            stallTimer = 0L
        }
        delay(1000)
        // Stored after the delay so the next tick compares against the position sampled one
        // interval earlier.
        lastPlayerPosition = pos
    }
}

class PlaybackWatchdog(
    player: ExoPlayer, isLive: Boolean, streamUrl: String, channelId: Int, vm: PlayerViewModel, statusFlow: State<UiState>,
    seek: MutableFloatState, position: MutableLongState, duration: MutableLongState, buffered: MutableState<Int>,
    lastUpdate: MutableLongState, stall: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?,
) : PlayerTask({ playbackWatchdog(player, isLive, streamUrl, channelId, PlayerViewModelState(vm), statusFlow, seek, position, duration, buffered, lastUpdate, stall) })
