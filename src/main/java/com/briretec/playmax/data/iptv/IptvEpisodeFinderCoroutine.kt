/*
 * Picks an episode's URL by exact season and episode, else by the same episode number in any
 * season, else the first episode; it returns null on bad setup, blank input or any error.
 */
package com.briretec.playmax.data.iptv

internal suspend fun findEpisodeUrl(seriesId: String, season: Int, episode: Int): String? {
    if (!IptvRepository.isConfigured()) return null
    if (seriesId.isBlank() || IptvRepository.getUsername().isBlank()) return null
    return runCatching {
        val episodes = IptvRepository.loadSeriesEpisodes(seriesId)
        (episodes.firstOrNull { it.season == season && it.episode == episode }
            ?: episodes.firstOrNull { it.episode == episode }
            ?: episodes.firstOrNull())?.url
    }.getOrNull()
}
