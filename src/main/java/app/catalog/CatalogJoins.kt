package app.catalog

import app.auth.AuthInfo
import app.tv.model.Channel
import app.tv.model.ChannelSource
import app.tv.model.Episode
import app.tv.model.MediaItem
import app.tv.model.Named

// The names the catalogue code reads, over the models and beans that define them under others.

internal val Channel.group: String get() = category
internal val Channel.order: Int get() = number

/** A P2P channel: the stream URL is the address, catch-up the playback flag, the tag id the category. */
internal fun Channel(id: String, name: String, logo: String?, url: String?, category: String, epg: Boolean, sources: List<ChannelSource>, categoryOrder: Int, sortOrder: Long) =
    Channel(id, name, logo, url, category, epg, 0, sources, categoryOrder, sortOrder, null)

/** The IPTV stream URL of a hybrid channel is its fallback URL. */
internal fun Channel.copy(iptvUrl: String? = fallbackUrl, chanNumber: Int = number) =
    Channel(id, name, logoUrl, address, category, hasCatchup, chanNumber, sources, categoryId, chidNum, iptvUrl)

internal fun Episode.copy(episode: Int) = Episode.copy(this, episode)

/** Episodes carry no synopsis of their own. */
internal val Episode.overview: String? get() = null

internal val TagRefDto.groupName: NameDto? get() = name

internal val AuthInfo.ServiceBean.channelUrl: String? get() = chUrl
internal val AuthInfo.ServiceBean.searchUrl: String? get() = vodSearchUrl
internal fun AuthInfo.ServiceBean.vodTagUrl(): String? = vodTagUrl
internal fun AuthInfo.ServiceBean.epgUrl(): String? = epgUrl

/** Search results are told apart by kind and id. */
internal val MediaItem.key: String get() = kind.name + ":" + id

/** The sort of categories and groups: the selector reads a [Named]. */
internal fun compareBy(selector: (Named) -> Comparable<*>?): Comparator<Named> = kotlin.comparisons.compareBy(selector)
