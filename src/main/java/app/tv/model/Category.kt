package app.tv.model

/** A VOD category (a tag of the catalogue). */
data class Category(val id: Int, val name: String) {
    val sortOrder: Int get() = id
    fun id() = id
}
