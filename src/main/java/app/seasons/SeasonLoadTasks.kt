package app.seasons

import app.catalog.ChannelModeFunction
import app.catalog.IptvCatalog
import app.favorites.ui.ErrResult
import app.favorites.ui.OkResult
import app.settings.PlaybackPrefs
import app.tv.model.Category
import app.tv.model.GameItem
import app.tv.model.MediaKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Loads the groups of the view model's kind into seasonsState, then selects the first group. */
class LoadSeasonsTask(private val viewModel: SeasonViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            OkResult(withContext(viewModel.dispatcher) {
                if (viewModel.kind == MediaKind.SERIES) IptvCatalog.loadSeriesGroups() else IptvCatalog.loadVodGroups()
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrResult(e.message ?: "Falha ao carregar o catálogo")
        }
        viewModel.seasonsState.value = result
        // selectSeason picks the first filter of the group and loads its items.
        if (result is OkResult) viewModel.selectSeason(0)
    }
}

/**
 * Loads the items of one filter into episodesState: -1 the favourites, -2 every category of the
 * selected group, -3 the same newest first, any other id that category.
 */
class LoadCategoryTask(private val categoryId: Int, private val viewModel: SeasonViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val kind = viewModel.kind
        val result = try {
            OkResult(withContext(viewModel.dispatcher) {
                when (categoryId) {
                    -1 -> IptvCatalog.itemsById.values.filter { ChannelModeFunction(0, kind).invoke(it) == true && PlaybackPrefs.hasBookmark(it.id) }.sortedBy { it.title }
                    -2 -> groupItems(kind).sortedBy { it.title }
                    -3 -> groupItems(kind).sortedByDescending { it.addedAt }
                    else -> IptvCatalog.loadCategory(categoryId, kind)
                }
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrResult(e.message ?: "Falha ao carregar os títulos")
        }
        viewModel.episodesState.value = result
    }

    private suspend fun groupItems(kind: MediaKind): List<GameItem> {
        val items = ArrayList<GameItem>()
        for (category in viewModel.selectedEpisodes()) {
            // A category that fails to load is left out.
            items += runCatching { IptvCatalog.loadCategory((category as Category).id, kind) }.getOrDefault(emptyList())
        }
        // Adult titles stay behind the PIN of their own category (ChannelModeFunction 0: the kind, not excluded).
        return items.distinctBy { it.id }.filter { ChannelModeFunction(0, kind).invoke(it) == true }
    }
}
