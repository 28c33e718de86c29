/*
 * Returns up to twelve fetched categories, or none if fetching fails.
 */
package app.catalog

import app.tv.model.Group

class ItemListLoader {
    suspend fun load(): List<Group> =
        runCatching { IptvCatalog.fetchCategories().take(12) }.getOrDefault(emptyList())
}
