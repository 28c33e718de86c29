package app.tv.model

/** A group of VOD categories (films, series, ...). */
data class Group(val id: Int, val name: String, val categories: List<Category>) {
    val sortOrder: Int get() = id
    fun categories() = categories
}
