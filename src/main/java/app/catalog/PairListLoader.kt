/*
 * Fetches the channel JSON and maps each channel id to its first non-blank source address.
 * Channels without either are skipped, and with toMap a later duplicate id overwrites an earlier
 * one.
 */
package app.catalog

import app.catalog.IptvCatalog.gson
import app.catalog.IptvCatalog.fetchJson
import app.catalog.IptvCatalog.channelUrl
internal class PairListLoader {
    suspend fun load(): Map<String, String> {
        val data = gson.fromJson(fetchJson(channelUrl), Array<ChannelDto>::class.java) ?: emptyArray()
        return data.mapNotNull { ch ->
            val id = ch.chid?.toString() ?: return@mapNotNull null
            val url = ch.sources?.firstOrNull { !it.address.isNullOrBlank() }?.address ?: return@mapNotNull null
            id to url
        }.toMap()
    }
}
