package app.tv.model

/** A VOD category (a tag of the catalogue). */
data class Category(override val id: Int, override val name: String) : Named {
    val sortOrder: Int get() = id
    fun id() = id
}
