/*
 * Returns EPG data keyed by channel id. In IPTV mode the repository's EPG is returned as it is;
 * otherwise the session's EPG JSON, if any, is parsed into start-sorted entries, and in hybrid
 * mode over a p2p base, ids missing from that map are filled from the IPTV EPG through
 * IptvCatalog.iptvMap.
 */
package app.catalog

import com.briretec.playmax.data.iptv.IptvRepository
import app.tv.model.EpgEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistLoader {
    suspend fun load(): Any? {
        if (IptvCatalog.isIptvMode()) return withContext(Dispatchers.IO) { IptvRepository.loadIptvEpg() }
        var mainResult: Map<String, List<EpgEntry>> = emptyMap()
        IptvCatalog.session.epgUrl()?.let { url ->
            val json = IptvCatalog.downloadText(url)
            mainResult = IptvCatalog.gson.fromJson(json, Array<EpgChannelDto>::class.java)
                ?.mapNotNull { ch ->
                    val id = ch.id ?: return@mapNotNull null
                    (ch.epg ?: emptyList()).mapNotNull { p ->
                        val s = IptvCatalog.parseDateMillis(p.time); val e = IptvCatalog.parseDateMillis(p.endTime)
                        // Entries with no positive start or a blank name are dropped, and an end
                        // before the start is raised to the start: start 1000 with end 0 gives end
                        // 1000.
                        if (s<=0||p.name.isNullOrBlank()) null
                        else EpgEntry(p.name.replace("&amp;","&").replace("&lt;","<").replace("&gt;",">")
                            .replace("&quot;","\"").replace("&#39;","'").replace("&apos;","'").trim(), s, maxOf(e,s))
                    }.sortedBy{it.startMs}.takeIf{it.isNotEmpty()}?.let { id.toString() to it }
                }?.toMap().orEmpty()
        }
        if (IptvCatalog.mode != "hybrid" || IptvCatalog.baseMode != "p2p" || IptvCatalog.iptvMap.isEmpty()) return mainResult
        val iptvEpg = runCatching { withContext(Dispatchers.IO) { IptvRepository.loadIptvEpg() } }.getOrElse { emptyMap() }
        if (iptvEpg.isEmpty()) return mainResult
        return HashMap(mainResult).also { merged ->
            for ((vodId, tvgId) in IptvCatalog.iptvMap) {
                // Entries parsed from the session's JSON win over IPTV ones.
                if (!merged.containsKey(vodId)) iptvEpg[tvgId]?.let { merged[vodId] = it }
            }
        }
    }
}
