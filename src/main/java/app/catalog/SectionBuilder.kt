/*
 * Makes a home row from a Spec: six or more preset items keep its title, else the sub category's
 * filtered, title-sorted items take the fallback title. Null means nothing to show; the row holds
 * at most 18 items.
 */
package app.catalog

import app.mapping.ItemMapper
import app.tv.model.GameItem

class SectionBuilder(private val holder: Spec) {
    suspend fun build(): Pair<HomeRow, List<GameItem>>? {
        val items = if (holder.preItems.size >= 6) holder.preItems
        else holder.sub?.let { sub ->
            runCatching { IptvCatalog.loadCategoryItems(sub.id(), holder.kind) }.getOrDefault(emptyList())
                .filterNot{ItemMapper.isExcluded(it)}.sortedBy{it.title}
        } ?: return null
        if (items.isEmpty()) return null
        val title = if (holder.preItems.size >= 6) holder.title else holder.fallbackTitle
        return HomeRow(title, items.take(18).map{ItemMapper.toItem(it)}) to items
    }
}
