/*
 * Fetches a URL's body as text, empty when absent, and throws HttpStatusException when resp.e() is
 * false.
 */
package com.briretec.playmax.data.iptv

import errors.HttpStatusException
import http.HttpClientProvider

internal suspend fun fetchXtreamText(url: String): String {
    val q = G2.h_2().D(url).o().g()
    return HttpClientProvider.client().b(q).e().use { resp ->
        if (!resp.e()) throw HttpStatusException("Xtream HTTP ${resp.m}")
        resp.p?.k().orEmpty()
    }
}
