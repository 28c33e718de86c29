package app.player.ui

import app.catalog.IptvApiClient

/**
 * Resolve a URL de stream a partir de [deepLinkKey] e a entrega ao
 * [PlayerViewModelState.playUrl]; sem URL, delega pra
 * [PlayerViewModelState.onResolveFailed] com [failCode].
 */
internal suspend fun streamUrlResolver(deepLinkKey: String, playerViewModelState: PlayerViewModelState, failCode: Int) {
    val maybeUrl = IptvApiClient.resolveStreamUrl(deepLinkKey)
    // Each call runs exactly one of onResolveFailed or playUrl. Exceptions from resolveStreamUrl
    // reach the caller.
    if (maybeUrl == null) {
        playerViewModelState.onResolveFailed(failCode)
    } else {
        playerViewModelState.playUrl(maybeUrl)
    }
}

class StreamLoader(channelId: String, vm: PlayerViewModel, code: Int, c: kotlin.coroutines.Continuation<*>?) : PlayerTask({ streamUrlResolver(channelId, PlayerViewModelState(vm), code) })
