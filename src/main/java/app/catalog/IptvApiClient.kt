package app.catalog

import app.tv.model.EpgEntry

/** The player's name for the catalogue: the guide (as the live list loads it) and the IPTV-to-P2P stream lookup. */
object IptvApiClient {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchEpg(): Map<String, List<EpgEntry>> = PlaylistLoader().load() as? Map<String, List<EpgEntry>> ?: emptyMap()

    suspend fun resolveStreamUrl(channelId: String): String? = IptvCatalog.resolveIptvId(channelId)
}
