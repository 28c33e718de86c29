package app.seasons

import androidx.compose.runtime.MutableState
import app.catalog.IptvCatalog
import app.tv.model.GameItem
import app.tv.model.MediaKind
import com.briretec.playmax.data.tmdb.TmdbClient
import com.briretec.playmax.data.tmdb.TmdbDetails
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the detail screen shows beside the item: TMDB overview and cast, and similar titles. */
class DetailExtras(@JvmField val details: TmdbDetails?, @JvmField val similar: List<GameItem>)

/**
 * Loads the item of the detail screen (with its episodes) and its TMDB MediaMeta (rating, genres,
 * cast, backdrop, series id) into the state as a Triple; a missing id or a failed lookup gives nulls.
 */
class DetailLoadTask(private val id: String, private val state: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = try {
            IptvCatalog.loadItem(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        val meta = item?.let {
            withContext(Dispatchers.IO) { runCatching { TmdbClient.lookup(it.title, it.year, it.kind == MediaKind.SERIES) }.getOrNull() }
        }
        state.value = u4.m_2(id, item, meta)
    }
}

/** Loads the TMDB details and similar titles of an item into the state; failures leave them empty. */
class DetailExtrasTask(private val item: GameItem, private val state: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isTv = item.kind == MediaKind.SERIES
        state.value = withContext(Dispatchers.IO) {
            val details = runCatching { TmdbClient.fetchDetails(item.title, item.year, isTv) }.getOrNull()
            // movie/{id} looks ids up in the catalogue: a similar title is shown as the catalogue's item, else left out.
            val similar = details?.let { runCatching { TmdbClient.fetchSimilar(it.id, isTv) }.getOrNull() }.orEmpty()
                .mapNotNull { s -> IptvCatalog.itemsById.values.firstOrNull { it.kind == s.kind && IptvCatalog.normalizeTitle(it.title) == IptvCatalog.normalizeTitle(s.title) } }
            DetailExtras(details, similar)
        }
    }
}

/** Loads the TMDB episodes (number -> Episode) of one season into the state; unknown or failed gives an empty map. */
class SeasonEpisodesTask(private val tvId: Int?, private val season: Int, private val state: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = tvId ?: return
        state.value = withContext(Dispatchers.IO) {
            runCatching { TmdbClient.fetchSeason(id, season) }.getOrNull() ?: emptyMap<Int, Any?>()
        }
    }
}
