package app.tv.model

/** A group of VOD categories (films, series, ...). */
data class Group(override val id: Int, override val name: String, val categories: List<Category>) : Named {
    val sortOrder: Int get() = id
    fun categories() = categories
}
