package categories

import app.content.ContentUtils

/** A channel "has a category" (Channel.hasCategory, V3.a_2.m) when its category is an adult one. */
object CategoryRules {
    @JvmStatic fun matches(category: String?): Boolean = ContentUtils.isAdultName(category)
}
