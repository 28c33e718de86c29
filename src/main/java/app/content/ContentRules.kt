package app.content

import app.tv.model.GameItem
import app.tv.model.MediaItem

/** The content rules the season screens read: restricted names and the item-to-media mapping. */
object ContentRules {
    @JvmStatic fun isRestricted(name: String?): Boolean = ContentUtils.isAdultName(name)
    @JvmStatic fun toMediaItem(item: GameItem): MediaItem = ContentUtils.fromItem(item)
}
