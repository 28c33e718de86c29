package l4

import app.catalog.IptvCatalog
import app.catalog.PlaylistLoader
import app.favorites.ui.ErrResult
import app.favorites.ui.LoadingResult
import app.favorites.ui.OkResult
import app.tv.model.EpgEntry

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the live-TV screen (ListingViewModel). [d] is the load state: Loading, Ok with
 * Pair(category names, channels) or Err with a message. [i] is the guide per channel id and [g]
 * the programme airing now per channel id, refreshed every 30 s while the model lives.
 */
class z_2 : androidx.lifecycle.Q_2() {
    @JvmField val d = MutableStateFlow<Any>(LoadingResult.INSTANCE)
    @JvmField val g = MutableStateFlow<Map<String, EpgEntry>>(emptyMap())
    @JvmField val i = MutableStateFlow<Map<String, List<EpgEntry>>>(emptyMap())

    private var loadJob: Job? = null
    private var guideJob: Job? = null

    init {
        load()
    }

    /** Loads the channels again (the retry button), then the guide. */
    fun load() {
        loadJob?.cancel()
        d.value = LoadingResult.INSTANCE
        loadJob = viewModelScope.launch {
            val channels = try {
                IptvCatalog.loadChannels()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                d.value = ErrResult(e.message ?: "Falha ao carregar canais")
                return@launch
            }
            d.value = OkResult(u4.g_2(IptvCatalog.groupNames(channels), channels))
            loadGuide()
        }
    }

    private fun loadGuide() {
        guideJob?.cancel()
        guideJob = viewModelScope.launch {
            // Without a guide the rows show no programme; the channels stay usable.
            @Suppress("UNCHECKED_CAST")
            val guide = try {
                PlaylistLoader().load() as? Map<String, List<EpgEntry>>
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }.orEmpty()
            i.value = guide
            while (true) {
                val now = System.currentTimeMillis()
                g.value = guide.mapNotNull { (id, programmes) ->
                    programmes.firstOrNull { it.isActiveAt(now) }?.let { id to it }
                }.toMap()
                delay(30_000L)
            }
        }
    }
}
