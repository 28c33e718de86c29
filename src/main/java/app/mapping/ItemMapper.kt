package app.mapping

import app.content.ContentUtils
import app.tv.model.GameItem

/** Home-row filtering: adult items are left out; rows hold the items themselves. */
object ItemMapper {
    @JvmStatic fun isExcluded(item: GameItem): Boolean = ContentUtils.isAdultItem(item)
    @JvmStatic fun toItem(item: GameItem): GameItem = item
}
