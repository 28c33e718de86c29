package filter

import app.content.ContentUtils

/** The category filter of the player's channel list. */
object ContentFilter {
    @JvmStatic fun isAdultCategory(name: String?): Boolean = ContentUtils.isAdultName(name)
}
