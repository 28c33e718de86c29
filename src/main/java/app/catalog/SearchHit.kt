package app.catalog

/** One result of the VOD search endpoint: id, title, poster, backdrop and details. */
class SearchHit(
    val id: Long? = null,
    val meta: Meta? = null,
    val poster: String? = null,
    val artwork: Artwork? = null,
    val details: List<Detail>? = null,
) {
    class Meta(val title: String? = null)
    class Artwork(val image: Image? = null)
    class Image(val url: String? = null)
    class Detail(val overview: String? = null, val rating: Double? = null)
}
