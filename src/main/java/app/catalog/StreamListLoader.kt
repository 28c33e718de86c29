/*
 * Loads the items of one VOD or series category. In IPTV mode it loads them from the repository;
 * otherwise it fetches the JSON under session.vodTagUrl() and maps it into GameItems with parsed
 * titles, years and episodes. Each item is stored in the shared itemsById map, and the list is
 * saved to VodDao, with a failed save ignored. Items get the adult flag when the category is in
 * adultCategoryIds.
 */
package app.catalog

import com.briretec.playmax.data.iptv.IptvRepository
import app.catalog.IptvCatalog.isIptvMode
import app.catalog.IptvCatalog.adultCategoryIds
import app.catalog.IptvCatalog.itemsById
import app.catalog.IptvCatalog.session
import app.catalog.IptvCatalog.gson
import app.catalog.IptvCatalog.fetchJson
import app.catalog.IptvCatalog.parseTitleYear
import app.catalog.IptvCatalog.episodeRegex
import app.database.VodDao
import app.tv.model.Episode
import app.tv.model.GameItem
import app.tv.model.MediaKind

internal class StreamListLoader(
    private val categoryId: Int,
    private val contentType: MediaKind
) {
    suspend fun load(): List<GameItem> {
        val isAdult = categoryId in adultCategoryIds

        if (isIptvMode()) {
            // Series category ids carry an offset of 1,000,000 that is removed before the
            // repository call, so 1000042 loads series category 42.
            val items = if (contentType == MediaKind.SERIES) IptvRepository.instance.loadSeries(categoryId - 1_000_000)
                        else IptvRepository.instance.loadVodStreams(categoryId)
            // The flag is only ever set to true, never cleared, so an item the repository already
            // marked adult stays adult.
            val finalItems = items.map { if (isAdult) it.copy(isAdult = true) else it }
            finalItems.forEach { itemsById[it.id] = it }
            runCatching { VodDao.saveVods(categoryId, finalItems) }
            return finalItems
        }

        // The category id is appended as a path segment to the tag URL.
        val url = "${session.vodTagUrl()}/$categoryId"
        val data = gson.fromJson(fetchJson(url), Array<VodDto>::class.java) ?: emptyArray()

        val items = data.mapNotNull { dto ->
            val id = dto.chid?.toString() ?: return@mapNotNull null
            val baseName = dto.name?.init ?: "Título"
            val (cleanTitle, year) = parseTitleYear(baseName)
            // Season and episode numbers come from the regex groups 1 and 2; a missing episode number falls back to the position
            val episodes = (dto.sources?.mapNotNull { src ->
                val address = src.address?.takeIf(String::isNotBlank) ?: return@mapNotNull null
                val match = src.subTitle?.let { episodeRegex.find(it) }
                val season = match?.groupValues?.getOrNull(1)?.toIntOrNull() ?: 0
                val episode = match?.groupValues?.getOrNull(2)?.toIntOrNull() ?: 0
                Episode(address, season, episode)
            } ?: emptyList()).mapIndexed { idx, ep -> if (ep.episode == 0) ep.copy(episode = idx + 1) else ep }
            val description = dto.description?.trim().orEmpty()
            val posterUrl = dto.logo?.image?.big?.takeIf(String::isNotBlank)
            // The rating comes from the first raw source's duration, even when that source has a
            // blank address and was left out of episodes.
            val rating = dto.sources?.firstOrNull()?.duration ?: 0.0
            val sortOrder = dto.chid ?: 0L

            // The season field holds the first episode's URL, and each item enters itemsById as it
            // is built, before the save.
            GameItem(
                id = id,
                title = cleanTitle,
                year = year,
                description = description,
                poster = posterUrl,
                season = episodes.firstOrNull()?.url,
                rating = rating,
                contentType = contentType,
                episodes = episodes,
                sortOrder = sortOrder,
                isAdult = isAdult
            ).also { itemsById[id] = it }
        }

        runCatching { VodDao.saveVods(categoryId, items) }
        return items
    }
}
