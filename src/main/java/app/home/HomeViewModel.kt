package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.HomeData
import app.catalog.HomeRow
import app.catalog.IptvCatalog
import app.catalog.SectionBuilder
import app.catalog.Spec
import app.content.ContentUtils
import app.favorites.ui.ErrResult
import app.favorites.ui.LoadingState
import app.favorites.ui.OkResult
import app.favorites.ui.Result
import app.sports.GameUi
import app.sports.SportsViewModel
import app.sports.TodayMatchesFetch
import app.tv.model.Channel
import app.tv.model.GameItem
import app.tv.model.MediaItem
import app.tv.model.MediaKind
import com.briretec.playmax.data.sports.ChannelIndex
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The home screen's data: Loading, then Ok(HomeData) or Err(message). The hero is the first
 * featured film; the rows come from SectionBuilder (latest films and series, then the film
 * categories); the featured films are also the "Top 10" list, the first channels the live row
 * (adult channels left out, as the rows leave adult films out), and today's games that have a
 * channel the "Jogos de hoje" cards.
 */
class HomeViewModel(@Suppress("UNUSED_PARAMETER") flags: Int) : ViewModel() {
    constructor() : this(0)

    private val state = MutableStateFlow<Result>(LoadingState.INSTANCE)
    @JvmField val uiState: StateFlow<Result> = state.asStateFlow()
    private val top = MutableStateFlow<List<MediaItem>>(emptyList())
    /** Up to ten featured films, for "Top 10 no Brasil". */
    @JvmField val top10: StateFlow<List<MediaItem>> = top.asStateFlow()
    private val channels = MutableStateFlow<List<MediaItem>>(emptyList())
    /** The first live channels, for the live row. */
    @JvmField val live: StateFlow<List<MediaItem>> = channels.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        state.value = LoadingState.INSTANCE
        viewModelScope.launch {
            state.value = try {
                OkResult(load())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrResult(e.message ?: "Não foi possível carregar")
            }
        }
    }

    private suspend fun load(): HomeData = withContext(Dispatchers.IO) {
        val featured = runCatching { IptvCatalog.loadFeaturedMovies(10) }.getOrDefault(emptyList())
        top.value = featured.map { ContentUtils.fromItem(it) }
        val allChannels = runCatching { IptvCatalog.loadChannels() }.getOrDefault(emptyList())
        channels.value = allChannels
            .filterNot { it.isAdult }.take(MAX_LIVE_ITEMS).map { ContentUtils.fromChannel(it) }
        val specs = mutableListOf(
            Spec(null, "Filmes", "Filmes", MediaKind.MOVIE,
                runCatching { IptvCatalog.latestItems(18, MediaKind.MOVIE) }.getOrDefault(emptyList())),
            Spec(null, "Séries", "Séries", MediaKind.SERIES,
                runCatching { IptvCatalog.latestItems(18, MediaKind.SERIES) }.getOrDefault(emptyList())),
        )
        runCatching { IptvCatalog.loadMovieCategories() }.getOrDefault(emptyList()).take(MAX_CATEGORY_ROWS).forEach {
            specs += Spec(it, null, it.name, MediaKind.MOVIE, emptyList())
        }
        val rows = ArrayList<HomeRow>()
        for (spec in specs) {
            SectionBuilder(spec).build()?.let { rows += it.first }
        }
        HomeData(featured.firstOrNull(), rows, todayGames(allChannels))
    }

    /**
     * Today's games linked to their channels as the Jogos screen links them, those with a channel
     * as cards named by the game and carrying the channel's id (a click plays it). Without a sports
     * server, none.
     */
    private suspend fun todayGames(channels: List<Channel>): List<GameItem> {
        val matches = runCatching { TodayMatchesFetch().fetch() }.getOrDefault(emptyList())
        return SportsViewModel.toGameUiList(ChannelIndex(channels), ArrayList(matches)).filterIsInstance<GameUi>()
            .mapNotNull { game ->
                val channel = game.channel ?: return@mapNotNull null
                val title = game.match.home?.displayName.orEmpty() + " x " + game.match.away?.displayName.orEmpty()
                GameItem(channel.id, title, null, null, null, null, 0.0, MediaKind.LIVE)
            }
    }

    private companion object {
        const val MAX_CATEGORY_ROWS = 6
        const val MAX_LIVE_ITEMS = 20
    }
}
