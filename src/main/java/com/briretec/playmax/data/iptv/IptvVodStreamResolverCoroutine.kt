/*
 * Builds a movie stream URL for a VOD id, using the container extension from get_vod_info; any
 * failure yields null.
 */
package com.briretec.playmax.data.iptv

internal suspend fun resolveVodStreamUrl(vodId: String): String? {
    if (!IptvRepository.isConfigured()) return null
    if (vodId.isBlank() || IptvRepository.getUsername().isBlank()) return null
    return runCatching {
        val url = IptvRepository.buildApiUrl("get_vod_info", "&vod_id=$vodId")
        val response = IptvRepository.fetchText(url)
        val info = IptvRepository.json.d(XVodInfo::class.java, response)
        // Missing data or a blank extension falls back to "mp4".
        val ext = info?.movieData?.containerExtension?.takeIf { it.isNotBlank() } ?: "mp4"
        IptvRepository.buildStreamUrl("movie", vodId, ext)
    }.getOrNull()
}
