/*
 * A process-wide catalogue of groups, categories, items and channels, plus the id maps that
 * translate between P2P and IPTV ids. Each remote load runs once as a Deferred in the IO scope. A
 * per-resource mutex guards the creation check, and every caller awaits the same job. On failure
 * the slot is cleared only if it still holds that job, so the next call retries. Several loaders
 * then fall back to rows kept by VodDao. Loaded items and channels collect in concurrent maps that
 * search, findItem and latestItems read; sync warms itemsById from the database first, and
 * clearCache or reload cancel the jobs and empty both maps and the database.
 */
package app.catalog

import app.account.AccountStore
import app.content.ContentUtils
import app.database.VodDao
import app.tv.model.Category
import app.tv.model.Channel
import app.tv.model.GameItem
import app.tv.model.Group
import app.tv.model.MediaItem
import app.tv.model.MediaKind
import com.google.gson.Gson
import com.briretec.playmax.data.iptv.IptvClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap

object IptvCatalog {
    /**
     * SupervisorJob keeps one failed load from cancelling the other loads running in this scope.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val gson = Gson()
    @Volatile var lastRefresh = 0L
    /**
     * Each slot holds the shared in-flight or finished load; null means no load has started, or
     * the last one failed or was cleared.
     */
    @Volatile private var channelJob: Deferred<List<Channel>>? = null
    @Volatile private var groupJob: Deferred<List<Group>>? = null
    @Volatile private var mapJob: Deferred<Map<String, String>>? = null
    @Volatile private var p2pIndexJob: Deferred<Map<String, String>>? = null
    @Volatile private var warmupJob: Deferred<Unit>? = null
    @Volatile var preloadJob: Job? = null
    /**
     * Set by the warmup job once database items are in itemsById; with a non-empty database it
     * lets sync return at once, and clearCache and reload reset it.
     */
    @JvmField @Volatile var synced = false

    /**
     * Compared against "p2p", "iptv" and "hybrid"; in hybrid mode baseMode decides which id map
     * resolveP2p or resolveIptvId consults.
     */
    @Volatile var mode = "p2p"
    @Volatile var baseMode = "p2p"
    @Volatile var iptvMap: Map<String, String> = emptyMap()
    /**
     * resolveP2p reads p2pMap and p2pAltMap, and resolveIptvId reads reverseMap.
     */
    @Volatile var p2pMap: Map<String, String> = emptyMap()
    @Volatile var p2pAltMap: Map<String, String> = emptyMap()
    @Volatile var reverseMap: Map<String, String> = emptyMap()
    /**
     * When true, getChannelUrl swaps the channel cache path for the aggregated one.
     */
    @JvmField @Volatile var aggregated = true

    /**
     * Captures a four-digit number written in parentheses; parseTitleYear uses the first match as
     * the year.
     */
    private val yearPattern = Regex("\\((\\d{4})\\)")
    /**
     * Matches tags such as "S02E05", capturing 2 and 5; callers reach it through episodeRegex.
     */
    private val episodePattern = Regex("[STst](\\d+)[Ee](\\d+)")
    /**
     * Whole-word quality or variant tags with an optional trailing digit, so "HD2" and "hevc" are
     * both removed by normalizeTitle.
     */
    private val qualityTagPattern = Regex("\\b(fhd|uhd|hd|sd|4k|h265|h264|hevc|hdr|60fps|alt|backup|bkp|leg|dub)\\d?\\b", RegexOption.IGNORE_CASE)
    /**
     * Parses timestamps with a literal Z in UTC; SimpleDateFormat is not thread-safe, so
     * parseTimestamp synchronizes on it.
     */
    private val isoDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { this.timeZone = TimeZone.getTimeZone("UTC") }

    /**
     * These mutexes guard only creating and clearing the job slots; awaiting happens outside the
     * lock.
     */
    private val channelMutex = Mutex()
    private val groupMutex = Mutex()
    private val mapMutex = Mutex()
    private val p2pMutex = Mutex()
    private val warmupMutex = Mutex()

    /**
     * computeIfAbsent keeps one loader per category id until it fails or the cache is cleared.
     */
    private val categoryJobs = ConcurrentHashMap<Int, Deferred<List<GameItem>>>()
    /**
     * Filled by sync from the database, by search hits and by loadItem when it adds episodes.
     */
    @JvmField val itemsById = ConcurrentHashMap<String, GameItem>()
    @JvmField val channelsById = ConcurrentHashMap<String, Channel>()
    /** The loaded channels by id; the profile category picker lists their group names. */
    @JvmField val categoryNames = channelsById
    /**
     * Filled by loadGroups; neither clearCache nor reload removes entries.
     */
    internal val adultCategoryIds = ConcurrentHashMap.newKeySet<Int>()

    /**
     * Plain "iptv" is always true and "p2p" always false. In hybrid mode, a missing or blank
     * channel URL forces IPTV; otherwise IPTV needs baseMode "iptv" with the account's hybrid
     * flag. For example, hybrid with base "p2p" and a channel URL set gives false.
     */
    fun isIptvMode(): Boolean {
        val channelUrl = AccountStore.authInfo?.service?.channelUrl
        val missingChannelUrl = channelUrl.isNullOrBlank()
        return mode == "iptv" || (mode == "hybrid" && (missingChannelUrl || (baseMode == "iptv" && AccountStore.hybridFlag)))
    }

    /**
     * Throws when there is no auth info or no service on it.
     */
    @JvmStatic fun getSession() = AccountStore.authInfo?.service ?: throw IllegalStateException("Sessão ausente")
    @JvmStatic fun findItem(id: String) = itemsById[id]

    /**
     * Outside hybrid mode with a P2P base this returns null, so callers keep the original id.
     */
    @JvmStatic fun resolveP2p(p2p: String, preferAlt: Boolean): String? {
        return if (mode == "hybrid" && baseMode == "p2p") {
            if (preferAlt) p2pAltMap[p2p] else p2pMap[p2p]
        } else null
    }

    /**
     * Throws when the session has no channel URL; with aggregated set, "/.../cache/channel/x"
     * becomes "/.../cache/aggr/x".
     */
    fun getChannelUrl(): String {
        val address = getSession().channelUrl ?: throw IllegalStateException("ch_url ausente")
        return if (aggregated) address.replace("/cache/channel/", "/cache/aggr/") else address
    }

    /**
     * Order matters: "²" is turned into a space first so the following tag can match as a word.
     * "Canal HD² (BR)" becomes "Canal HD  (BR)", loses "HD", has its brackets turned to spaces,
     * and collapses to "CANAL BR".
     */
    @JvmStatic fun normalizeTitle(input: String): String {
        return qualityTagPattern.replace(input.replace("\u00b2", " "), " ")
            .replace(Regex("[^\\p{L}\\p{N} ]"), " ")
            .replace(Regex("\\s+"), " ")
            .trim()
            .uppercase(Locale.ROOT)
    }

    /**
     * Blocks the calling thread until the database is cleared. Unlike reload, it also cancels both
     * index jobs. It leaves preloadJob, the id maps and adultCategoryIds untouched.
     */
    @JvmStatic fun clearCache() {
        channelJob?.cancel(); channelJob = null
        groupJob?.cancel(); groupJob = null
        mapJob?.cancel(); mapJob = null
        categoryJobs.values.forEach { it.cancel() }
        categoryJobs.clear()
        warmupJob?.cancel(); warmupJob = null
        p2pIndexJob?.cancel(); p2pIndexJob = null
        itemsById.clear(); channelsById.clear(); synced = false
        runBlocking(Dispatchers.IO) { VodDao.clear() }
    }

    /** Splits a "(yyyy)" year off the title and returns the cleaned title with the year. */
    fun parseTitleYear(title: String): Pair<String, Int?> {
        // Only the first parenthesized year is returned, but every such year is removed from the
        // title.
        val year = yearPattern.find(title)?.groupValues?.getOrNull(1)?.toIntOrNull()
        // Trailing dashes and middle dots left after removing the year are stripped, so "Name
        // (NNNN) - " becomes "Name".
        val cleaned = yearPattern.replace(title, "").trim().trimEnd('-', '\u00b7').trim()
        return Pair(cleaned, year)
    }

    /**
     * Reads the whole response body as text on the IO dispatcher; errors propagate to the caller.
     */
    suspend fun fetchText(url: String): String = withContext(Dispatchers.IO) { URL(url).readText() }

    fun isSeriesGroup(group: Group): Boolean {
        val name = group.name.uppercase(Locale.ROOT)
        // Substring checks, so names such as "ANIMES" or "NOVELAS" also count as series groups.
        return name.contains("SERIE") || name.contains("S\u00c9RIE") || name.contains("NOVELA")
            || name.contains("DORAMA") || name.contains("ANIME")
    }

    /** Group names ordered by adult flag and lowest channel order, with "Todos" first. */
    fun groupNames(channels: List<Channel>): List<String> {
        // Each group keeps its lowest channel order and whether its name is adult.
        val groups = channels.groupBy { it.group }.map { (key, list) ->
            Triple(key, list.minOf { it.order }, ContentUtils.isAdultName(key))
        }
        val names = groups.sortedWith(compareBy({ it.third }, { it.second })).map { it.first }
        return listOf("Todos") + names
    }

    /** groupNames as the ArrayList the profile category picker filters. */
    @JvmStatic fun distinctNames(channels: List<Channel>): ArrayList<String> = ArrayList(groupNames(channels))

    /**
     * Rows shorter than two entries or with a blank cell are dropped; on a repeated key the last
     * row wins, and null gives an empty map.
     */
    fun parsePairs(rows: List<List<String>>?): Map<String, String> {
        return rows?.mapNotNull { row ->
            if (row.size >= 2 && row[0].isNotBlank() && row[1].isNotBlank()) Pair(row[0], row[1]) else null
        }?.toMap() ?: emptyMap()
    }

    fun parseTimestamp(value: String?): Long {
        if (value.isNullOrBlank()) return 0L
        // Null, blank or unparseable values all give 0.
        return runCatching { synchronized(isoDateFormat) { isoDateFormat.parse(value) }?.time ?: 0L }.getOrDefault(0L)
    }

    suspend fun loadGroups(): List<Group> {
        // Double-checked: the fast path reads the volatile slot, and the locked path checks again
        // so concurrent callers share one fetch.
        val job = groupJob ?: groupMutex.withLock {
            groupJob ?: scope.async { IptvClient.fetchGroups() }.also { groupJob = it }
        }
        val groups = runCatching { job.await() }.getOrElse { error ->
            groupMutex.withLock { if (groupJob === job) groupJob = null }
            throw error
        }
        // Remember categories that are adult themselves or belong to an adult group
        for (group in groups) {
            val adultGroup = ContentUtils.isAdultName(group.name)
            for (category in group.categories) {
                if (adultGroup || ContentUtils.isAdultName(category.name)) {
                    adultCategoryIds.add(category.id)
                }
            }
        }
        return groups
    }

    suspend fun loadCategory(categoryId: Int, kind: MediaKind): List<GameItem> {
        @Suppress("UNCHECKED_CAST")
        val job = categoryJobs.computeIfAbsent(categoryId, LoaderAdapter(ItemLoadFunction(categoryId, kind)) as java.util.function.Function<Int, Deferred<List<GameItem>>>)
        // Fresh results are ordered newest first by addedAt.
        return runCatching { job.await().sortedWith(compareByDescending<GameItem> { it.addedAt }) }.getOrElse { error ->
            categoryJobs.remove(categoryId, job)
            // Fall back to the items stored locally for this category
            val cached = runCatching {
                // Only ids still present in itemsById are used; the stored ids themselves hold no
                // item data.
                VodDao.itemIds(categoryId).mapNotNull { itemsById[it] }
            }.getOrDefault(emptyList())
            if (cached.isEmpty()) throw error
            // The fallback list is ordered by title, not by date; it rethrows when nothing is
            // stored.
            cached.sortedWith(compareBy<GameItem> { it.title })
        }
    }

    suspend fun loadGroupNames(): List<String> = groupNames(loadChannels())

    suspend fun loadChannels(): List<Channel> {
        val job = channelJob ?: channelMutex.withLock {
            // Channels go into channelsById inside the job, so the map fills even for callers that
            // never await it.
            channelJob ?: scope.async {
                val channels = LiveChannelLoader(scope).load()
                channels.forEach { channelsById[it.id] = it }
                channels
            }.also { channelJob = it }
        }
        return runCatching { job.await() }.getOrElse { error ->
            channelMutex.withLock { if (channelJob === job) channelJob = null }
            // On failure, stored channels are served and indexed instead; with none stored, the
            // original error is rethrown.
            val cached = runCatching { VodDao.loadChannels() }.getOrDefault(emptyList())
            if (cached.isEmpty()) throw error
            for (channel in cached) {
                channelsById[channel.id] = channel
            }
            cached
        }
    }

    /** Returns the item, loading the episodes of an IPTV series that has none yet. */
    suspend fun loadItem(id: String): GameItem? {
        // Not loaded yet: the items kept in the database are read in first, as search does.
        val item = itemsById[id] ?: run { sync(false); itemsById[id] } ?: return null
        // Only IPTV-mode series without episodes go on to fetch episodes; all other items are
        // returned as they are.
        if (!isIptvMode() || item.kind != MediaKind.SERIES || item.episodes.isNotEmpty()) return item
        // A failed fetch leaves the item unchanged, so a later call tries again.
        val episodes = runCatching { IptvClient.fetchEpisodes(id) }.getOrDefault(emptyList())
        if (episodes.isEmpty()) return item
        // An existing overview is kept; otherwise the first episode's overview fills it.
        val updated = item.copy(overview = item.overview ?: episodes.firstOrNull()?.overview, episodes = episodes)
        itemsById[id] = updated
        // Saved under category id -1; a failed save is ignored.
        runCatching { VodDao.saveItems(-1, listOf(updated)) }
        return updated
    }

    suspend fun sync(force: Boolean) {
        // force only skips this early return: a completed warmupJob stays in its slot, so a forced
        // call re-reads the database only after reload or clearCache has emptied it.
        if (!force && synced && VodDao.itemCount() > 0L) return
        val job = warmupJob ?: warmupMutex.withLock {
            warmupJob ?: scope.async {
                VodDao.loadItems().forEach { itemsById[it.id] = it }
                synced = true
            }.also { warmupJob = it }
        }
        try {
            job.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Other failures are swallowed and the slot is cleared for a retry; synced stays
            // false.
            warmupMutex.withLock { if (warmupJob === job) warmupJob = null }
        }
    }

    suspend fun loadIptvIndex(): Map<String, String> {
        val job = mapJob ?: mapMutex.withLock {
            mapJob ?: scope.async { IptvClient.fetchIptvIndex() }.also { mapJob = it }
        }
        // Unlike loadGroups, a failure here returns an empty map instead of throwing.
        return runCatching { job.await() }.getOrElse {
            mapMutex.withLock { if (mapJob === job) mapJob = null }
            emptyMap()
        }
    }

    suspend fun loadP2pIndex(): Map<String, String> {
        val job = p2pIndexJob ?: p2pMutex.withLock {
            p2pIndexJob ?: scope.async { IptvClient.fetchP2pIndex() }.also { p2pIndexJob = it }
        }
        return runCatching { job.await() }.getOrElse {
            p2pMutex.withLock { if (p2pIndexJob === job) p2pIndexJob = null }
            emptyMap()
        }
    }

    /** Movies with a backdrop, topped up from a movie category when fewer than six are known. */
    suspend fun loadFeaturedMovies(limit: Int): List<GameItem> {
        // Takes twice the limit of the newest movies and keeps those with a backdrop. With limit
        // 10, 20 are read; if 7 have a backdrop, those 7 are returned.
        val withBackdrop = latestItems(limit * 2, MediaKind.MOVIE).filter { it.backdrop != null }
        if (withBackdrop.size >= 6) return withBackdrop.take(limit)
        val categories = loadMovieCategories()
        // Prefers a category whose upper-cased name contains "LAN", otherwise the first movie
        // category.
        val category = categories.firstOrNull { it.name.uppercase(Locale.ROOT).contains("LAN") } ?: categories.firstOrNull()
        var extra: List<GameItem>? = null
        if (category != null) {
            // A failed category load just adds nothing; adult items and items without a backdrop
            // are filtered out.
            extra = runCatching { loadCategory(category.id, MediaKind.MOVIE) }.getOrNull()
                ?.filter { !ContentUtils.isAdultItem(it) }
                ?.filter { it.backdrop != null }
        }
        // Known items come first; duplicate ids from the category are dropped before the limit is
        // applied.
        return (withBackdrop + (extra ?: emptyList())).distinctBy { it.id }.take(limit)
    }

    suspend fun resolveIptvId(iptvId: String): String? {
        // Only hybrid mode with an IPTV base maps an IPTV id back; the P2P id is then looked up in
        // the P2P index.
        val p2pId = (if (mode == "hybrid" && baseMode == "iptv") reverseMap[iptvId] else null) ?: return null
        return loadP2pIndex()[p2pId]
    }

    suspend fun loadVodGroups(): List<Group> = loadGroups().filter { !isSeriesGroup(it) }

    suspend fun loadMovieCategories(): List<Category> {
        // Uses the first group whose upper-cased name contains "FILME".
        return loadGroups().firstOrNull { it.name.uppercase(Locale.ROOT).contains("FILME") }?.categories ?: emptyList()
    }

    suspend fun latestItems(limit: Int, kind: MediaKind): List<GameItem> {
        // Waits for a running preload so the newest items are read after it has filled itemsById.
        preloadJob?.join()
        return itemsById.values.asSequence()
            .filter { it.kind == kind }
            .sortedWith(compareByDescending<GameItem> { it.addedAt })
            .take(limit)
            .toList()
    }

    suspend fun reload() {
        // Unlike clearCache, the IPTV and P2P index jobs are kept.
        categoryJobs.values.forEach { it.cancel() }
        categoryJobs.clear()
        channelJob?.cancel(); channelJob = null
        groupJob?.cancel(); groupJob = null
        warmupJob?.cancel(); warmupJob = null
        withContext(Dispatchers.IO) { VodDao.clear() }
        // Maps are cleared after the database so sync(true) starts from an empty state.
        itemsById.clear(); channelsById.clear(); synced = false
        preloadJob = null
        sync(true)
        // A failed channel reload is ignored here; loadChannels has already served any stored
        // fallback.
        runCatching { loadChannels() }
    }

    suspend fun search(query: String): List<MediaItem> {
        if (query.isBlank()) return emptyList()
        // Matching is a case-insensitive substring test on the trimmed query.
        val needle = query.trim().lowercase(Locale.ROOT)
        sync(false)
        val remote: List<MediaItem> = runCatching {
            // The remote search runs only outside IPTV mode and only when the session has a search
            // URL.
            val searchUrl = if (isIptvMode()) null else getSession().searchUrl
            if (searchUrl == null) {
                emptyList()
            } else {
                // The trimmed query is URL-encoded as the keyword parameter.
                val body = fetchText(searchUrl + "?keyword=" + URLEncoder.encode(query.trim(), "UTF-8"))
                val hits = gson.fromJson(body, Array<SearchHit>::class.java) ?: emptyArray()
                hits.mapNotNull { hit ->
                    val id = hit.id?.toString() ?: return@mapNotNull null
                    val (title, year) = parseTitleYear(hit.meta?.title ?: "")
                    val poster = hit.poster?.trim() ?: ""
                    val backdrop = hit.artwork?.image?.url?.takeUnless { it.isBlank() }
                    val overview = hit.details?.firstOrNull { !it.overview.isNullOrBlank() }?.overview
                    // The rating comes from the first details entry and is 0.0 when it is missing.
                    val rating = hit.details?.firstOrNull()?.rating ?: 0.0
                    val item = GameItem(id, title, year, poster, backdrop, overview, rating, MediaKind.MOVIE)
                    // Stored so findItem and loadItem can resolve remote hits later; a loaded
                    // catalogue item (a series with its episodes) is not replaced by its hit.
                    itemsById.putIfAbsent(id, item)
                    ContentUtils.fromItem(item)
                }
            }
        }.getOrDefault(emptyList())
        // Includes remote hits stored just above, alongside items already in the catalogue.
        val local = itemsById.values
            .filter { it.title.lowercase(Locale.ROOT).contains(needle) }
            .map { ContentUtils.fromItem(it) }
        val channels = runCatching { loadChannels() }.getOrDefault(emptyList())
        val channelMatches = channels
            .filter { it.name.lowercase(Locale.ROOT).contains(needle) }
            .map { ContentUtils.fromChannel(it) }
        // Remote, local and channel matches, in that order; the first item for each key is kept,
        // up to 40 results.
        return (remote + local + channelMatches).distinctBy { it.key }.take(40)
    }

    suspend fun loadSeriesGroups(): List<Group> = loadGroups().filter { isSeriesGroup(it) }

    suspend fun loadSeriesCategories(): List<Category> = loadGroups().filter { isSeriesGroup(it) }.flatMap { it.categories }

    // The names the other callers use for the members above.
    @JvmField val instance: IptvCatalog = this
    @get:JvmName("sessionBean") val session get() = getSession()
    @get:JvmName("channelUrlValue") val channelUrl: String get() = getChannelUrl()
    internal val episodeRegex get() = episodePattern
    val cache get() = categoryJobs
    /**
     * movieJob aliases the channel job and seriesJob the group job; setting them replaces the slot
     * without taking its mutex.
     */
    var movieJob: Deferred<List<Channel>>? get() = channelJob; set(value) { channelJob = value }
    var seriesJob: Deferred<List<Group>>? get() = groupJob; set(value) { groupJob = value }
    @JvmStatic fun findById(id: String) = findItem(id)
    fun parseDateMillis(value: String?) = parseTimestamp(value)
    fun pairsToMap(rows: List<List<String>>?) = parsePairs(rows)
    suspend fun downloadText(url: String) = fetchText(url)
    suspend fun fetchCategories() = loadGroups()
    suspend fun loadNonSeriesItems() = loadVodGroups()
    suspend fun loadCategoryItems(categoryId: Int, kind: MediaKind) = loadCategory(categoryId, kind)

    /** Fetches a session URL with the session token as the parameter t. */
    suspend fun fetchJson(url: String): String =
        fetchText(url + (if (url.contains("?")) "&t=" else "?t=") + (getSession().token ?: ""))

    /** A manual refresh reloads everything; otherwise the catalogue is only warmed from the database. */
    suspend fun refreshCache(manual: Boolean) {
        if (manual) reload() else sync(false)
    }

    // Names the Java continuations of the first commit resume through (each forwards to the member above).
    suspend fun fetchItem(id: String?) = loadItem(id.orEmpty())
    suspend fun findP2pId(iptvId: String?) = resolveIptvId(iptvId.orEmpty())
    suspend fun searchItems(query: String?) = search(query.orEmpty())
    suspend fun resetAll() = reload()
    suspend fun loadSeriesItems() = loadSeriesGroups()
    suspend fun loadP2pMap() = loadP2pIndex()
    suspend fun loadChannelMap() = loadIptvIndex()
    suspend fun loadMovieList(limit: Int) = loadFeaturedMovies(limit)
    suspend fun loadMovieCategory() = loadMovieCategories()
    suspend fun loadCategories() = loadSeriesCategories()
    suspend fun loadGroupedChannels() = loadGroupNames()
    /**
     * Runs the suspend call on the caller's continuation, returning either the result or the
     * suspension marker; a null kind means movies.
     */
    fun collectMovies(limit: Int, completion: Continuation<Any?>, kind: MediaKind?): Any? =
        suspend { latestItems(limit, kind ?: MediaKind.MOVIE) }.startCoroutineUninterceptedOrReturn(completion)
    /**
     * Same bridge for loadCategory, again defaulting a null kind to movies.
     */
    fun loadCategoryItems(categoryId: Int, completion: Continuation<Any?>, kind: MediaKind?): Any? =
        suspend { loadCategory(categoryId, kind ?: MediaKind.MOVIE) }.startCoroutineUninterceptedOrReturn(completion)
}
