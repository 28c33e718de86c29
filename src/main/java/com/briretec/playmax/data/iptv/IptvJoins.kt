package com.briretec.playmax.data.iptv

import app.tv.model.Channel
import app.tv.model.ChannelSource
import app.tv.model.Episode

// The names the Xtream code reads, over the models that define them under others.

/** An IPTV channel: the play URL is the address, the category position the category id. */
internal fun Channel(id: String, name: String, logoUrl: String?, playUrl: String?, groupTitle: String, sources: List<ChannelSource>, catOrder: Int, epgChannelId: Long) =
    Channel(id, name, logoUrl, playUrl, groupTitle, false, 0, sources, catOrder, epgChannelId, null)

internal fun Episode.copy(episode: Int) = Episode.copy(this, episode)

/** A result without code and error (a successful login). */
internal fun AuthResult(ok: Boolean, userName: String?) = AuthResult(ok, userName, null, null)
