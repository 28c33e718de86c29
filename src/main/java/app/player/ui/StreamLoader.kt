package app.player.ui

import app.tv.model.GameItem
import com.briretec.playmax.data.iptv.IptvRepository

/**
 * Resolve a URL final conforme o tipo do item (filme ou episódio) e injeta no ViewModel.
 *
 * - Filme → resolve direto por [streamKey].
 * - Série → usa temporada e número do episódio atual ([PlayerViewModelState.episodeIndex]).
 *
 * Em falha cai em [PlayerViewModelState.onResolveFailed] com [retryCode].
 */
internal suspend fun streamLoader(item: GameItem, playerViewModelState: PlayerViewModelState, streamKey: String, retryCode: Int) {
    val resolved = if (!item.isSeries) {
        IptvRepository.resolveVodUrl(streamKey)
    } else {
        val episodesList = item.episodes
        // An index outside the list gives a null episode instead of throwing.
        val episode = episodesList.getOrNull(playerViewModelState.episodeIndex)
        val season = episode?.seasonNumber ?: 0
        // Without episode data, season falls back to 0 and the number to index + 1, so index 2
        // requests episode 3.
        val episodeNumber = episode?.episodeNumber ?: (playerViewModelState.episodeIndex + 1)
        IptvRepository.resolveEpisodeUrl(streamKey, season, episodeNumber)
    }
    // A null from either resolve path goes to onResolveFailed with retryCode.
    if (resolved != null) {
        playerViewModelState.playUrl(resolved)
    } else {
        playerViewModelState.onResolveFailed(retryCode)
    }
}

class VodStreamLoader(item: GameItem, vm: PlayerViewModel, key: String, code: Int, c: kotlin.coroutines.Continuation<*>?) : PlayerTask({ streamLoader(item, PlayerViewModelState(vm), key, code) })
