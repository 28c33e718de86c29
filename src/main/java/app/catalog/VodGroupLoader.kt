/*
 * Loads VOD category groups, from the IPTV repository in IPTV mode or otherwise from the JSON at
 * session.vodTagUrl(). Groups and categories without ids are dropped, and both lists are sorted by
 * id and then by name.
 */
package app.catalog

import com.briretec.playmax.data.iptv.IptvRepository
import app.catalog.IptvCatalog.isIptvMode
import app.catalog.IptvCatalog.session
import app.catalog.IptvCatalog.gson
import app.catalog.IptvCatalog.fetchJson
import app.tv.model.Category
import app.tv.model.Group

internal class VodGroupLoader {
    suspend fun load(): List<Group> {
        if (isIptvMode()) return IptvRepository.instance.loadCategories()
        // If there is no tag URL, the load fails with IllegalStateException instead of returning
        // an empty list.
        val tagUrl = session.vodTagUrl() ?: throw IllegalStateException("vod_tag_url ausente")
        val groups = gson.fromJson(fetchJson(tagUrl), Array<TagGroupDto>::class.java) ?: emptyArray()
        return groups.mapNotNull { g ->
            val id = g.groupId ?: return@mapNotNull null
            val name = g.groupName ?: "Grupo"
            // A category name falls back to the group name and then to "Categoria".
            val categories = (g.items ?: emptyList()).mapNotNull { item ->
                val catId = item.id?.toInt() ?: return@mapNotNull null
                val catName = item.name?.init ?: g.groupName ?: "Categoria"
                Category(catId, catName)
            }.sortedWith(compareBy { it.id }.thenBy { it.name })
            Group(id, name, categories)
        }.sortedWith(compareBy { it.id }.thenBy { it.name })
    }
}
