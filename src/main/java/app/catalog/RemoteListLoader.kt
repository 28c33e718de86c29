/*
 * Fetches the popular list from TmdbClient on the IO dispatcher, and gives an empty list if the
 * call fails.
 */
package app.catalog

import com.briretec.playmax.data.tmdb.TmdbClient
import app.tv.model.GameItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteListLoader {
    suspend fun load(): List<GameItem> =
        runCatching { withContext(Dispatchers.IO) { TmdbClient.fetchPopular() } }.getOrDefault(emptyList())
}
