package app.tv.model

/** An entry of a list picked by id. */
data class ListItem(val id: String)
