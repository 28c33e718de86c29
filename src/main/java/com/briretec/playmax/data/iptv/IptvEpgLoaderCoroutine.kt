/*
 * Loads the guide from xmltv.php with URL-encoded credentials, parses it by XMLTV id, and re-keys
 * it by channel id using IptvRepository.epgIdsByChannel. If that map is empty, live streams are
 * loaded once first. A missing setup, a blank username or any failure gives an empty map.
 */
package com.briretec.playmax.data.iptv

import http.HttpClientProvider
import app.account.AccountStore as IptvCredentials
import app.tv.model.EpgEntry as EpgProgram
import java.net.URLEncoder

internal suspend fun loadEpgByChannel(): Map<String, List<EpgProgram>> {
    if (!IptvRepository.isConfigured() || IptvRepository.getUsername().isBlank()) return emptyMap()

    // Load the live streams first when no channel-to-EPG ids are known yet; failures are ignored.
    if (IptvRepository.epgIdsByChannel.isEmpty()) {
        runCatching { IptvRepository.loadLiveStreams() }
    }
    // The map is still empty after the load attempt, so nothing could be matched.
    if (IptvRepository.epgIdsByChannel.isEmpty()) return emptyMap()

    val url = buildString {
        append(IptvRepository.baseUrl())
        append("/xmltv.php?username=")
        append(URLEncoder.encode(IptvRepository.getUsername(), "UTF-8"))
        append("&password=")
        append(URLEncoder.encode(IptvCredentials.password ?: "", "UTF-8"))
    }
    val parsed = try {
        val q = G2.h_2().D(url).o().g()
        HttpClientProvider.client().b(q).e().use { resp ->
            if (!resp.e()) return emptyMap()
            resp.p?.let { IptvRepository.parseEpg(it.i().D()) } ?: emptyMap()
        }
    } catch (e: Exception) {
        return emptyMap()
    }
    // Channels whose XMLTV id has no parsed programs are dropped.
    return buildMap {
        IptvRepository.epgIdsByChannel.forEach { (channelId, xmltvId) ->
            parsed[xmltvId]?.let { put(channelId, it) }
        }
    }
}
