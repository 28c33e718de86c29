/*
 * Loads the EPG once, then every 30 seconds derives the channel's previous, current and next
 * programmes from the clock and publishes them into uiState.
 */
package app.player.ui

import app.catalog.IptvApiClient
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Carrega o EPG uma vez e, a cada 30s, recalcula os programas anterior/atual/próximo
 * do canal, publicando no [PlayerViewModelState.uiState].
 */
internal suspend fun scheduleRefresher(playerViewModelState: PlayerViewModelState) {
    // A failed fetch becomes an empty map, so the loop still runs and publishes nulls.
    playerViewModelState.epgByChannel.value = runCatching { IptvApiClient.fetchEpg() }.getOrElse { emptyMap() }
    while (true) {
        val now = System.currentTimeMillis()
        val programmes = playerViewModelState.epgByChannel.value[playerViewModelState.epgChannelId] ?: emptyList()
        val current = programmes.firstOrNull { it.isActiveAt(now) }
        val nextProgramme = programmes.firstOrNull {
            // Without a current programme the bound is now minus 1, so with now at 1000 a
            // programme starting at 1000 counts as next.
            it.startMs > (current?.startMs ?: (now - 1L))
        }
        val previousProgramme = programmes.lastOrNull { it.endMs <= now }
        playerViewModelState.uiState.update { curr ->
            curr.copy(
                previousProgramme = previousProgramme,
                currentProgramme = current,
                nextProgramme = nextProgramme,
            )
        }
        // Programme changes can show up to 30 seconds late.
        delay(30_000L)
    }
}

class ScheduleRefresher(vm: PlayerViewModel, c: kotlin.coroutines.Continuation<*>?) : PlayerTask({ scheduleRefresher(PlayerViewModelState(vm)) })
