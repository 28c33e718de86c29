/*
 * Talks to an Xtream Codes style IPTV server over HTTP and turns its JSON and XML replies into app
 * models: live channels, movies, series, episodes, categories and EPG entries. configure() must
 * run first to set host and port, and a username and password must be in AccountStore before any
 * load. Every request URL is built from baseUrl() plus those credentials, and the body is fetched
 * on the IO dispatcher. loadLiveStreams also rebuilds the shared streamNames map. scrubUrls keeps
 * a copy of the latest status or error message in lastLog with the server and credentials masked.
 */
package com.briretec.playmax.data.iptv

import app.account.AccountStore
import app.tv.model.Category
import app.tv.model.Channel
import app.tv.model.ChannelSource
import app.tv.model.EpgEntry
import app.tv.model.Episode
import app.tv.model.GameItem
import app.tv.model.Group
import app.tv.model.MediaKind

import android.util.Xml

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.xmlpull.v1.XmlPullParser

import java.io.InputStream
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Cliente Xtream Codes. As URLs são montadas a partir do host configurado em [configure] e da
 * sessão username/password salva em [AccountStore].
 */
object IptvRepository {
    internal val json = I3.m_2()
    /**
     * Volatile so a host set by configure() on one thread is seen by loaders running on IO
     * threads; blank means not configured.
     */
    @Volatile private var host: String = ""
    @Volatile private var port: Int = 80

    /**
     * Trims the host and drops one trailing slash so paths join cleanly; a port outside 1..65535
     * falls back to 80, so 0 or 70000 both become 80.
     */
    fun configure(serverPort: Int, hostUrl: String) {
        host = hostUrl.trim().removeSuffix("/")
        port = if (serverPort in 1..65535) serverPort else 80
    }

    fun isConfigured(): Boolean = host.isNotBlank()

    /**
     * Always plain http, with the port written out even when it is 80.
     */
    fun baseUrl() = "http://$host:$port"
    // Usuário da sessão, só a parte antes do '@'.
    private fun username() = AccountStore.username.orEmpty().substringBefore("@")
    fun getUsername() = username()

    /**
     * Builds a path-style URL of the form kind/user/password/id.ext. URLEncoder turns a space into
     * '+', which a path keeps as a literal plus, so '+' is rewritten to %20: a password "a b"
     * becomes "a+b" and then "a%20b". The username goes in unencoded.
     */
    fun buildStreamUrl(kind: String, id: String, ext: String) =
        "${baseUrl()}/$kind/${username()}/${AccountStore.password.orEmpty().enc().replace("+", "%20")}/$id.$ext"

    /**
     * The extra text is appended as is after the action, so callers must start it with '&', as in
     * "&category_id=5".
     */
    internal fun buildApiUrl(action: String, extra: String = "") =
        "${baseUrl()}/player_api.php?username=${username().enc()}&password=${AccountStore.password.orEmpty().enc()}&action=$action$extra"

    private fun String.enc() = URLEncoder.encode(this, "UTF-8")

    /**
     * Maps each live stream id (as text) to its non-blank epg_channel_id; replaced as a whole on
     * each loadLiveStreams call.
     */
    @Volatile var streamNames: Map<String, String> = emptyMap()
    /**
     * Not a separate map: it returns the same object as streamNames.
     */
    val epgIdsByChannel: Map<String, String> get() = streamNames

    /**
     * Reads the whole reply into one string; network and HTTP errors are thrown to the caller.
     */
    private suspend fun fetchBody(url: String): String =
        withContext(Dispatchers.IO) { URL(url).readText() }
    suspend fun fetchText(url: String): String = fetchBody(url)

    private fun buildActionUrl(action: String) = buildApiUrl(action, "")

    // Guarda a mensagem em [lastLog], trocando URLs, host, usuário e senha por marcadores.
    fun scrubUrls(msg: String) {
        // A blank message is stored unchanged, with no masking.
        if (msg.isBlank()) {
            lastLog = msg
            return
        }
        // Whole http or https URLs are masked first, then any bare host, user or password text
        // left over. Each value is replaced only when it is long enough (4, 3 and 4 characters),
        // so a very short value does not erase unrelated text.
        var out = msg.replace(Regex("""\bhttps?://\S+"""), "<servidor>")
        if (host.length >= 4) out = out.replace(host, "<servidor>")
        val u = username(); if (u.length >= 3) out = out.replace(u, "<usuario>")
        val p = AccountStore.password.orEmpty(); if (p.length >= 4) out = out.replace(p, "<senha>")
        lastLog = out
    }

    /**
     * Only scrubUrls writes this, so it never holds an unmasked URL produced by this object.
     */
    @Volatile var lastLog: String = ""
        private set

    /**
     * Any parse failure or null result gives an empty list, so callers cannot tell a bad reply
     * from an empty one.
     */
    private fun <T> parseList(javaClass: Class<Array<T>>, body: String): List<T> {
        val parsed = runCatching { json.d(javaClass, body) }.getOrNull()
        return parsed?.toList().orEmpty()
    }

    /**
     * Matches a four-digit year in parentheses, such as "(1999)".
     */
    private val yearRegex = Regex("""\((\d{4})\)""")

    /**
     * The year comes from the first match, but every match is removed from the title. For example,
     * "Filme (1999) - " yields year 1999 and title "Filme" after the trailing dash is trimmed.
     */
    private fun parseTitleYear(raw: String): Pair<String, Int?> {
        val year = yearRegex.find(raw)?.groupValues?.getOrNull(1)?.toIntOrNull()
        val clean = raw.replace(yearRegex, "").trim()
            .trim('-', '·').trim()
        return clean to year
    }

    suspend fun loadLiveStreams(): List<Channel> {
        // Both checks log a message first, so lastLog explains the failure before the exception is
        // thrown.
        if (!isConfigured()) {
            scrubUrls("IPTV sem host configurado (modo aplicado tarde?)")
            throw IllegalStateException("IPTV não configurado")
        }
        if (username().isBlank()) {
            scrubUrls("IPTV: sem sessão ainda (login primeiro)")
            throw IllegalStateException("sem sessão IPTV")
        }
        // Categories are fetched before streams; either failure is logged with its message masked,
        // then rethrown.
        val categories = try {
            fetchBody(buildApiUrl("get_live_categories"))
        } catch (e: Exception) {
            scrubUrls("IPTV — erro get_live_categories: ${e.message}")
            throw e
        }
        val streams = try {
            fetchBody(buildActionUrl("get_live_streams"))
        } catch (e: Exception) {
            scrubUrls("IPTV — erro get_live_streams: ${e.message}")
            throw e
        }
        // Category id to name; a category with no name is labelled "Outros".
        val categoryById = parseList(Array<XCategory>::class.java, categories)
            .associate { it.category_id.orEmpty() to (it.category_name ?: "Outros") }
        // Category id to its position in the server's list, used as catOrder. If an id appears
        // twice, the later index wins.
        val catId = parseList(Array<XCategory>::class.java, categories)
            .mapIndexed { i, c -> (c.category_id.orEmpty() to i) }.toMap()

        val streamList = parseList(Array<XLiveStream>::class.java, streams)
        // Logs the byte count and item count; when nothing parsed, the first 90 characters of the
        // reply are added to help spot an error page.
        scrubUrls(
            "IPTV — canais: resposta ${streams.length}b, itens ${streamList.size}" +
                if (streamList.isEmpty()) " · início da resposta: ${streams.take(90)}" else ""
        )

        // Streams with no id or a blank epg_channel_id are left out of the map.
        streamNames = streamList.mapNotNull { c ->
            val id = c.stream_id ?: return@mapNotNull null
            val name = c.epg_channel_id?.trim()?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            id.toString() to name
        }.toMap()
        // Streams without a stream_id are dropped after sorting. A channel whose category is
        // missing or unknown gets group "Outros" and catOrder Int.MAX_VALUE. epgChannelId is the
        // numeric stream id.
        return streamList.sortedWith(StreamNumComparator()).mapNotNull { live ->
            val id = live.stream_id ?: return@mapNotNull null
            Channel(
                id     = id.toString(),
                name   = live.name?.trim()?.takeIf { it.isNotBlank() } ?: "Canal",
                logoUrl= live.stream_icon?.takeIf { it.isNotBlank() },
                playUrl= buildStreamUrl("live", id.toString(), "ts"),
                groupTitle = live.category_id?.let { categoryById[it] } ?: "Outros",
                sources = listOf(ChannelSource(buildStreamUrl("live", id.toString(), "ts"), "AUTO")),
                catOrder = live.category_id?.let { catId[it] } ?: Int.MAX_VALUE
            , epgChannelId = id.toLong())
        }
    }

    /**
     * Reads XMLTV-style programme elements into lists keyed by their channel attribute.
     */
    fun parseEpg(stream: InputStream): HashMap<String, MutableList<EpgEntry>> {
        val map = hashMapOf<String, MutableList<EpgEntry>>()
        val p = Xml.newPullParser()
        p.setInput(stream, null)
        var currentCh: String? = null; var startS: Long = 0; var endS: Long = 0; var inProg = false
        var title: String? = null
        var event = p.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            when (event) {
                XmlPullParser.START_TAG -> {
                    when (p.name) {
                        "programme" -> {
                            // Resets the title for each programme, so a programme without a title
                            // element is skipped rather than reusing the previous one.
                            inProg = true; title = null
                            currentCh = p.getAttributeValue(null, "channel")
                            startS = parseDate(p.getAttributeValue(null, "start"))
                            endS = parseDate(p.getAttributeValue(null, "stop"))
                        }
                        "title" -> if (inProg) title = runCatching { p.nextText() }.getOrNull()
                    }
                }
                // An entry is kept only with a channel, a title and a start above 0. A stop time
                // that is missing or not after the start is replaced by the start.
                XmlPullParser.END_TAG -> if (p.name == "programme") {
                    inProg = false
                    val ch = currentCh
                    if (!ch.isNullOrBlank() && !title.isNullOrBlank() && startS > 0) {
                        map.getOrPut(ch) { mutableListOf() }.add(EpgEntry(title!!.trim(), startS, if (endS > startS) endS else startS))
                    }
                }
            }
            event = p.next()
        }
        // Only lists with more than one entry are sorted.
        map.values.forEach { if (it.size > 1) it.sortWith(ItemComparator()) }
        return map
    }

    /**
     * Matches the XMLTV form of 14 digits, a space and a zone offset.
     */
    private val tzFormat = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
    private val utcFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    /**
     * Tries the offset form first, then the first 14 digits read as UTC. Blank or unreadable input
     * returns 0, which makes parseEpg drop the entry.
     */
    private fun parseDate(raw: String?): Long {
        if (raw.isNullOrBlank()) return 0
        return runCatching { tzFormat.parse(raw.trim())?.time }.getOrNull() ?: runCatching { utcFormat.parse(raw.trim().take(14))?.time }.getOrNull() ?: 0
    }

    /**
     * Movie ids get the prefix "m". When no container extension is given, mp4 is used. Each movie
     * gets one Episode with season 0 and episode 1, pointing at the same URL as viewUrl.
     */
    suspend fun loadVodStreams(categoryId: Int): List<GameItem> {
        val body = fetchBody(buildApiUrl("get_vod_streams", "&category_id=$categoryId"))
        return parseList(Array<XVod>::class.java, body).mapNotNull { v ->
            val id = v.stream_id ?: return@mapNotNull null
            val (t, y) = parseTitleYear(v.name?.trim().orEmpty().ifBlank { "Título" })
            val ext = v.container_extension?.takeIf { it.isNotBlank() } ?: "mp4"
            GameItem(
                gameId = "m$id",
                title = t,
                year = y,
                overview = "",
                posterUrl = v.stream_icon?.takeIf { it.isNotBlank() },
                viewUrl = buildStreamUrl("movie", id.toString(), ext),
                kind = MediaKind.MOVIE,
                episodes = listOf(Episode(buildStreamUrl("movie", id.toString(), ext), 0, 1)),
                sortKey = id
            )
        }
    }

    /**
     * Series ids get the prefix "s" and no viewUrl or episodes; loadSeriesEpisodes fetches the
     * episodes later from that id.
     */
    suspend fun loadSeries(categoryId: Int): List<GameItem> {
        val body = fetchBody(buildApiUrl("get_series", "&category_id=$categoryId"))
        return parseList(Array<XSeries>::class.java, body).mapNotNull { s ->
            val id = s.series_id ?: return@mapNotNull null
            val (t, y) = parseTitleYear(s.name?.trim().orEmpty().ifBlank { "Série" })
            GameItem(
                gameId = "s$id",
                title = t,
                year = y,
                overview = s.plot?.trim().orEmpty(),
                posterUrl = s.cover?.takeIf { it.isNotBlank() },
                viewUrl = null,
                kind = MediaKind.SERIES,
                episodes = emptyList(),
                sortKey = id
            )
        }
    }

    suspend fun loadSeriesEpisodes(gameId: String): List<Episode> {
        // Strips the "s" prefix added by loadSeries to recover the server's series id.
        val body = fetchBody(buildApiUrl("get_series_info", "&series_id=${gameId.removePrefix("s")}"))
        // An unparseable reply or one with no episodes entry returns an empty list rather than
        // throwing.
        val root = runCatching { e4.a_2.D(body).f() }.getOrNull() ?: return emptyList()
        val byEp = root.j["episodes"] as I3.r_2? ?: return emptyList()
        val out = mutableListOf<Episode>()
        // Each key is a season label. It is used as the season number only when the episode
        // carries none, and 0 is used when the key is not numeric.
        for ((season, arr) in byEp.j) {
            for (ep in runCatching { json.b(arr, Array<XEpisode>::class.java) as Array<XEpisode>? }.getOrNull()?.toList().orEmpty()) {
                val epId = ep.id ?: continue
                val ext = ep.container_extension?.takeIf { it.isNotBlank() } ?: "mp4"
                out.add(Episode(buildStreamUrl("series", epId, ext), ep.season ?: season.toIntOrNull() ?: 0, ep.episode_num ?: 0))
            }
        }
        // An episode number of 0 is replaced by its position in the whole list plus one, counted
        // across seasons, so the third item overall becomes 3.
        return out.mapIndexed { i, e -> if (e.episode == 0) e.copy(episode = i + 1) else e }
    }

    suspend fun loadCategories(): List<Group> {
        // VOD category ids keep their value, while series ids are shifted by 1_000_000 so both
        // kinds share one id space without clashing.
        val vod = toCategories(parseList(Array<XCategory>::class.java, fetchBody(buildApiUrl("get_vod_categories", ""))), 0)
        val series = toCategories(parseList(Array<XCategory>::class.java, fetchBody(buildActionUrl("get_series_categories"))), 1_000_000)
        val out = mutableListOf<Group>()
        // Empty groups are left out, so the result can have zero, one or two groups.
        if (vod.isNotEmpty()) out.add(Group(-1, "FILMES", vod))
        if (series.isNotEmpty()) out.add(Group(-2, "SÉRIES", series))
        return out
    }

    /**
     * Categories whose id is missing or not numeric are dropped.
     */
    private fun toCategories(cats: List<XCategory>, offset: Int) = cats.mapNotNull { c ->
        val id = c.category_id?.toIntOrNull() ?: return@mapNotNull null
        Category(id + offset, c.category_name ?: "Categoria")
    }

    /**
     * Returns the object itself; the lines below only forward to other functions under alternate
     * names.
     */
    val instance: IptvRepository get() = this
    suspend fun loadLiveStream() = loadLiveStreams()
    suspend fun parseEpgChannels() = loadLiveStreams()
    suspend fun loadIptvEpg() = loadEpgByChannel()
    suspend fun resolveVodUrl(vodId: String) = resolveVodStreamUrl(vodId)
    suspend fun resolveEpisodeUrl(seriesId: String, season: Int, episode: Int) = findEpisodeUrl(seriesId, season, episode)
    suspend fun login(username: String, password: String) = loginToIptv(username, password)
}
