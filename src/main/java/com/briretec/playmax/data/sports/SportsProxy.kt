/*
 * Fetches sports data over HTTP from a base address set at runtime and parses the JSON replies
 * with Gson into envelopes whose data lists are returned. setBaseUrl must run before any fetch, or
 * get throws an IOException. fetchSection and fetchUfcEvents both go through get, which runs the
 * blocking OkHttp call on the IO dispatcher and turns a non-2xx status or a missing body into an
 * IOException.
 */
package com.briretec.playmax.data.sports

import android.content.Context
import app.network.HttpConfig
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.IOException

/**
 * The brand's sports proxy: `{base}/{section}` gives a MatchEnvelope, `{base}/ufc/events` a
 * UfcEnvelope. The base (`{server}/api/sports/{profile}`) is set by ConfigSync.
 */
object SportsProxy {
    /**
     * Volatile so that a base set on one thread is seen by fetches running on the IO dispatcher.
     */
    @Volatile private var baseUrl = ""
    @Volatile private var context: Context? = null
    private val gson = Gson()

    @JvmStatic fun setBaseUrl(url: String) {
        baseUrl = url.trimEnd('/')
    }

    @JvmStatic fun attachContext(ctx: Context?) {
        context = ctx?.applicationContext ?: ctx
    }

    /** One section, e.g. "matches/today" or "matches/upcoming?days=5"; a failed request throws. */
    suspend fun fetchSection(path: String): List<SportMatch> {
        // Gson returns null for empty JSON text, so a null envelope and a null data list both end
        // as an empty list.
        val envelope = gson.fromJson(get(path), MatchEnvelope::class.java)
        @Suppress("UNCHECKED_CAST")
        return (envelope?.data as List<SportMatch>?).orEmpty()
    }

    suspend fun fetchUfcEvents(): List<UfcEvent> {
        val envelope = gson.fromJson(get("ufc/events"), UfcEnvelope::class.java)
        @Suppress("UNCHECKED_CAST")
        return (envelope?.data as List<UfcEvent>?).orEmpty()
    }

    private suspend fun get(path: String): String = withContext(Dispatchers.IO) {
        // Read once into a local, so the blank check and the URL are built from the same value
        // even if setBaseUrl runs at the same time.
        val base = baseUrl
        if (base.isBlank()) throw IOException("Servidor de esportes não configurado")
        val request = Request.Builder().url(base + "/" + path.trimStart('/')).get().build()
        // use closes the response on every path, including the throws for a bad status or a
        // missing body.
        HttpConfig.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            response.body?.string() ?: throw IOException("Resposta vazia")
        }
    }
}
