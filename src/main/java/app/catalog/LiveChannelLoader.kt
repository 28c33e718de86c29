/*
 * Builds the live channel list, either from the IPTV repository's EPG channels or by fetching and
 * mapping the channel JSON at channelUrl. In hybrid mode with a P2P base, channels listed in
 * iptvMap also get an IPTV stream URL. Each channel is then numbered from its list position and
 * stored in the shared channelsById map. The list is saved to VodDao, and a failed save is
 * ignored.
 */
package app.catalog

import com.briretec.playmax.data.iptv.IptvRepository
import app.catalog.IptvCatalog.isIptvMode
import app.catalog.IptvCatalog.channelUrl
import app.catalog.IptvCatalog.gson
import app.catalog.IptvCatalog.fetchJson
import app.catalog.IptvCatalog.mode
import app.catalog.IptvCatalog.iptvMap
import app.catalog.IptvCatalog.baseMode
import app.catalog.IptvCatalog.channelsById
import app.database.VodDao
import app.tv.model.Channel
import app.tv.model.ChannelSource
import kotlinx.coroutines.CoroutineScope

internal class LiveChannelLoader(private val scope: CoroutineScope) {
    suspend fun load(): List<Channel> {
        val channels = if (isIptvMode()) {
            IptvRepository.instance.parseEpgChannels()
        } else {
            val url = channelUrl
            // A null parse result becomes an empty array, so an empty body yields no channels.
            val data = gson.fromJson(fetchJson(url), Array<ChannelDto>::class.java) ?: emptyArray()
            data.mapNotNull { dto ->
                val id = dto.chid?.toString() ?: return@mapNotNull null
                // Sources with a blank address are dropped. A subtitle that is blank or "[]" after
                // trimming and uppercasing becomes "AUTO", so " [] " gives AUTO.
                val sources = dto.sources?.mapNotNull { src ->
                    src.address?.takeIf(String::isNotBlank)?.let { addr ->
                        ChannelSource(addr, src.subTitle?.trim()?.uppercase()?.takeIf { it.isNotBlank() && it != "[]" } ?: "AUTO")
                    }
                } ?: emptyList()
                // Only the first tag sets the category and categoryOrder. An untagged channel goes
                // under "Outros" and sorts last through Int.MAX_VALUE.
                val tag = dto.tags?.firstOrNull()
                Channel(
                    id = id,
                    name = dto.name?.init ?: "Canal",
                    logo = dto.logo?.image?.big?.takeIf(String::isNotBlank),
                    url = sources.firstOrNull()?.url,
                    category = tag?.groupName?.init?.takeIf(String::isNotBlank) ?: "Outros",
                    epg = dto.hasPlayBack,
                    sources = sources,
                    categoryOrder = tag?.id ?: Int.MAX_VALUE,
                    sortOrder = dto.chid ?: Long.MAX_VALUE
                )
            }
        }

        // In hybrid mode with P2P as the base, mapped channels also get an IPTV stream URL
        val mapped = if (!isIptvMode() && mode == "hybrid" && iptvMap.isNotEmpty() && baseMode == "p2p") {
            channels.map { ch ->
                val cdn = iptvMap[ch.id]
                val url = if (cdn != null && IptvRepository.instance.isConfigured() && cdn.isNotBlank()) {
                    IptvRepository.instance.buildStreamUrl("live", cdn, "ts")
                } else null
                if (url != null) ch.copy(iptvUrl = url) else ch
            }
        } else channels

        // Numbering runs after the hybrid mapping, so both paths are numbered from 1 in list
        // order; the third channel gets chanNumber 3.
        val finalized = mapped.mapIndexed { idx, ch -> ch.copy(chanNumber = idx + 1) }
        finalized.forEach { channelsById[it.id] = it }
        runCatching { VodDao.saveChannels(finalized) }
        return finalized
    }
}
