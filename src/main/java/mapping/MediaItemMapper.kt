package mapping

import app.content.ContentUtils
import app.tv.model.Channel
import app.tv.model.GameItem
import app.tv.model.MediaItem

/** Maps what the player shows to the media item it records. */
object MediaItemMapper {
    @JvmStatic fun fromChannel(channel: Channel): MediaItem = ContentUtils.fromChannel(channel)
    @JvmStatic fun fromVod(item: GameItem): MediaItem = ContentUtils.fromItem(item)
}
