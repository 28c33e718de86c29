package app.catalog

import app.tv.model.EpgEntry
import com.briretec.playmax.data.iptv.IptvRepository

/** The player's name for the catalogue: the IPTV guide and the IPTV-to-P2P stream lookup. */
object IptvApiClient {
    suspend fun fetchEpg(): Map<String, List<EpgEntry>> = IptvRepository.loadIptvEpg()

    suspend fun resolveStreamUrl(channelId: String): String? = IptvCatalog.resolveIptvId(channelId)
}
