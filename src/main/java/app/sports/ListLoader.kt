package app.sports

import app.catalog.IptvCatalog
import com.briretec.playmax.data.sports.ChannelIndex
import com.briretec.playmax.data.sports.SportMatch

class ListLoader(
    private val repository: SportsViewModel,
    private val games: List<SportMatch>
) {
    suspend fun load(): SportsData? {
        // A catalog failure counts as an empty list instead of an error.
        val channels = runCatching { IptvCatalog.loadChannels() }.getOrDefault(emptyList())
        repository.channels = channels
        // Channels are stored even when empty; null tells the caller to keep its current state.
        if (channels.isEmpty()) return null

        val index = ChannelIndex(channels)
        return SportsViewModel.buildSportsData(repository, games, index)
    }
}
