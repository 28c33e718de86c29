package app.tv.model

/** A catalogue entry sorted by id, then name (categories and groups). */
interface Named {
    val id: Int
    val name: String
}
