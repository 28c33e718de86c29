package app.player.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Aguarda um backoff (2s/5s/10s/20s segundo [PlayerViewModelState.retryCount]) e,
 * se ainda houver uma nova tentativa pendente, limpa a URL atual e recarrega o stream.
 */
internal suspend fun errorRetryReset(playerViewModelState: PlayerViewModelState) {
    // A retryCount of 0, a negative value, or 4 and above all wait the full 20s.
    delay(
        when (playerViewModelState.retryCount) {
            1 -> 2_000
            2 -> 5_000
            3 -> 10_000
            else -> 20_000
        }.toLong()
    )
    if (playerViewModelState.autoRetry) {
        val retryState = playerViewModelState.uiState
        // Rechecked after the wait, so a retry that was already handled or dropped doesn't reload
        // twice.
        if (retryState.value.awaitingRetry) {
            playerViewModelState.retryScheduled = false
            retryState.update { it.copy(streamUrl = null, loadAttempt = it.loadAttempt + 1) }
            playerViewModelState.loadStream()
        }
    }
}

class ErrorRetryReset(vm: PlayerViewModel, c: kotlin.coroutines.Continuation<*>?) : PlayerTask({ errorRetryReset(PlayerViewModelState(vm)) })
