/*
 * Decides whether a name or catalogue item counts as adult content, and maps catalogue items and
 * live channels to MediaItem list entries, giving every mapped entry 0 and null in its last two
 * fields.
 */
package app.content

import app.tv.model.Channel
import app.tv.model.GameItem
import app.tv.model.MediaItem
import app.tv.model.MediaKind
import java.util.Locale

/** Adult-content checks and the mapping of catalogue items to list entries. */
object ContentUtils {
    private val adultMarkers = listOf("ADULT", "XXX", "+18", "18+")

    @JvmStatic fun isAdultName(name: String?): Boolean {
        // A null name is never adult; Locale.ROOT keeps the upper-casing the same whatever the
        // device locale.
        val upper = name?.uppercase(Locale.ROOT) ?: return false
        // Substring match, so "Filmes Adulto" becomes "FILMES ADULTO" and matches "ADULT".
        return adultMarkers.any { upper.contains(it) }
    }

    @JvmStatic fun isAdultItem(item: GameItem): Boolean = item.isAdult || isAdultName(item.title)

    /**
     * A missing year becomes an empty string.
     */
    @JvmStatic fun fromItem(item: GameItem): MediaItem =
        MediaItem(item.id, item.title, item.kind, item.year?.toString() ?: "", item.poster, 0f, null)

    /**
     * The channel's category fills the slot that fromItem fills with the year.
     */
    @JvmStatic fun fromChannel(channel: Channel): MediaItem =
        MediaItem(channel.id, channel.name, MediaKind.LIVE, channel.category, channel.logoUrl, 0f, null)
}
