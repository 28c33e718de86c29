package app.player.ui

import kotlinx.coroutines.delay

/**
 * Watchdog one-shot: depois de [delayMs] ms verifica se a mesma tentativa
 * (mesmo [expectedAttempt]) ainda está pendente, sem URL e sem erro, e dispara
 * [PlayerViewModelState.handleError] com -408 se sim.
 */
internal suspend fun timeoutChecker(delayMs: Long, playerViewModelState: PlayerViewModelState, expectedAttempt: Int) {
    delay(delayMs)
    val snapshot = playerViewModelState.uiState.value
    // A newer attempt, a resolved URL, or an already reported error each suppress the timeout.
    if (snapshot.loadAttempt == expectedAttempt && snapshot.streamUrl == null && snapshot.error == null) {
        playerViewModelState.handleError(-408)
    }
}

class TimeoutChecker(delayMs: Long, vm: PlayerViewModel, attempt: Int, c: kotlin.coroutines.Continuation<*>?) : PlayerTask({ timeoutChecker(delayMs, PlayerViewModelState(vm), attempt) })
