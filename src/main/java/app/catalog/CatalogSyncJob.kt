/*
 * Probes every category id from the catalog's non-series and series loads, at most six at once via
 * ParallelPageFetch, and records a sync only if enough probes succeed: the current time goes into
 * the meta table under last_sync and IptvCatalog.synced is set.
 */
package app.catalog

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.database.VodDao
import app.tv.model.MediaKind
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

class CatalogSyncJob {
    suspend fun run() {
        // If either load throws, the whole list is empty, so no sync is recorded.
        val items = runCatching {
            val live   = IptvCatalog.loadNonSeriesItems()
                .flatMap { it.categories() }.map { it.id() to MediaKind.MOVIE }
            val series = IptvCatalog.loadSeriesGroups()
                .flatMap { it.categories() }.map { it.id() to MediaKind.SERIES }
            live + series
        }.getOrElse { emptyList() }
        // An id that is in both lists keeps its MOVIE pair.
        val unique = items.distinctBy { it.first }
        val results = coroutineScope {
            ParallelPageFetch(unique, Semaphore(6)).run(this)
        }
        // The sync counts as done when at least half of the categories loaded
        if (unique.isNotEmpty() && results.count { it } * 2 >= unique.size) {
            // With 7 categories, half is 3.5, so 4 successes are needed.
            val now = System.currentTimeMillis().toString()
            VodDao.getDatabase()?.insertWithOnConflict(
                "meta", null,
                ContentValues().apply { put("k","last_sync"); put("v",now) },
                SQLiteDatabase.CONFLICT_REPLACE
            )
            IptvCatalog.synced = true
        }
    }
}
