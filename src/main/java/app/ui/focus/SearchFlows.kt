package app.ui.focus

import app.catalog.IptvCatalog
import app.favorites.ui.ErrResult
import app.favorites.ui.OkResult
import app.tv.model.MediaItem
import app.tv.model.MediaKind
import com.briretec.playmax.data.tmdb.TmdbClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Fills the title index from the database when the search screen opens, so local titles are found. */
class CatalogWarmupCoroutine(private val viewModel: FocusViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        IptvCatalog.sync(false)
    }
}

/** Maps a (debounced) query to the search result: OkResult(list), or ErrResult on failure. */
class ResultsFlowCoroutine(private val viewModel: FocusViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(query: Any?): Any? {
        val text = (query as? String).orEmpty()
        return try {
            val found: List<MediaItem> = if (text.isBlank()) emptyList() else IptvCatalog.search(text)
            viewModel.results.value = found
            OkResult(found)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrResult(e.message ?: "Falha na busca")
        }
    }
}

/** For the focused title id, emits Pair(id, TMDB meta); the meta is null when the lookup fails. */
class SuggestionsFlowCoroutine(private val viewModel: FocusViewModel, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, titleId: Any?) {
        val id = titleId as? String ?: return
        val item = IptvCatalog.findItem(id) ?: return
        val meta = withContext(viewModel.ioDispatcher) {
            runCatching { TmdbClient.lookup(item.title, item.year, item.kind == MediaKind.SERIES) }.getOrNull()
        }
        collector.emit(u4.g_2(id, meta))
    }
}
