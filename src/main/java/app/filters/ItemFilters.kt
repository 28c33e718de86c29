/*
 * Exposes ItemMapper's exclusion check as a static helper callable from Java.
 */
package app.filters

import app.mapping.ItemMapper
import app.tv.model.GameItem

object ItemFilters {
    @JvmStatic fun isExcluded(item: GameItem): Boolean = ItemMapper.isExcluded(item)
}
