package app.tv.model

/**
 * A film or series of the catalogue. The primary constructor is the stored shape (the SQLite row:
 * id, title, year, descr, poster, address, duration, kind, episodes, chid, adult); the other
 * constructors are the shapes the loaders build it in.
 */
data class GameItem @JvmOverloads constructor(
    val id: String,
    val title: String,
    val year: Int?,
    val overview: String?,
    val poster: String?,
    val address: String?,
    val duration: Double,
    val kind: MediaKind,
    val episodes: List<Episode>,
    val chid: Long,
    val isAdult: Boolean,
    val backdrop: String? = null,
    val isFavorite: Boolean = false
) {
    /** Search hit: no address, episodes or chid yet; the rating is kept as duration. */
    constructor(id: String, title: String, year: Int?, poster: String?, backdrop: String?, overview: String?, rating: Double, kind: MediaKind) :
        this(id, title, year, overview, poster, null, rating, kind, emptyList(), 0L, false, backdrop)

    /** Xtream item: the stream id is the sort key. */
    constructor(gameId: String, title: String, year: Int?, overview: String?, posterUrl: String?, viewUrl: String?, kind: MediaKind, episodes: List<Episode>, sortKey: Long) :
        this(gameId, title, year, overview, posterUrl, viewUrl, 0.0, kind, episodes, sortKey, false)

    val descr: String? get() = overview
    val description: String? get() = overview
    val cover: String? get() = poster
    val url: String? get() = address
    val rating: Double get() = duration
    /** Newer items have higher chids (stream ids). */
    val addedAt: Long get() = chid
    val vodId: String get() = id
    val p2pId: String get() = id
    val isSeries: Boolean get() = kind == MediaKind.SERIES
    val seasons: List<Int> get() = episodes.map { it.season }.filter { it > 0 }.distinct().sorted()

    companion object {
        @JvmField val `$stable` = 8

        /**
         * P2P tag feed item: the first source address is passed as season; isAdult is whether the
         * item's category is an adult one (IptvCatalog.adultCategoryIds).
         */
        operator fun invoke(id: String, title: String, year: Int?, description: String?, poster: String?, season: String?, rating: Double, contentType: MediaKind, episodes: List<Episode>, sortOrder: Long, isAdult: Boolean) =
            GameItem(id, title, year, description, poster, season, rating, contentType, episodes, sortOrder, isAdult, null, false)
    }
}
