package com.briretec.playmax.data.iptv

import app.catalog.PairListLoader
import app.catalog.StreamListLoader
import app.catalog.VodGroupLoader
import app.tv.model.Episode
import app.tv.model.GameItem
import app.tv.model.Group
import app.tv.model.MediaKind

/** The fetches behind IptvCatalog's shared jobs; each goes to the session's server or to IPTV. */
object IptvClient {
    suspend fun fetchGroups(): List<Group> = VodGroupLoader().load()

    suspend fun fetchCategory(categoryId: Int, kind: MediaKind): List<GameItem> = StreamListLoader(categoryId, kind).load()

    suspend fun fetchEpisodes(id: String): List<Episode> = IptvRepository.loadSeriesEpisodes(id)

    /** IPTV live channel id to its stream URL. */
    suspend fun fetchIptvIndex(): Map<String, String> =
        IptvRepository.loadLiveStreams().mapNotNull { ch -> ch.address?.let { ch.id to it } }.toMap()

    /** P2P channel id to its first source address. */
    suspend fun fetchP2pIndex(): Map<String, String> = PairListLoader().load()
}
