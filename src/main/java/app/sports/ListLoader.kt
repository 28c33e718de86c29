/*
 * Loads the IPTV channel catalog, stores it on the view model, and rebuilds sports data for the
 * given games using a channel index.
 */
package app.sports

import app.catalog.IptvCatalog
import com.briretec.playmax.data.sports.ChannelIndex
import com.briretec.playmax.data.sports.SportMatch

class ListLoader(
    private val repository: SportsViewModel,
    private val games: List<SportMatch>
) {
    suspend fun load(): SportsData? {
        // A catalog failure leaves the stored channels untouched and returns null.
        val channels = runCatching { IptvCatalog.loadChannels() }.getOrNull() ?: return null
        repository.channels = channels
        // An empty catalog is still stored, but nothing is built from it.
        if (channels.isEmpty()) return null

        val index = ChannelIndex(channels)
        return SportsViewModel.buildSportsData(repository, games, index)
    }
}
