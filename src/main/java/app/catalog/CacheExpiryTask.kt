/*
 * Resets the shared IptvCatalog cache and job handles once more than 1,200,000 ms (20 minutes)
 * have passed since lastRefresh, then runs a manual refresh if VodDao's last sync is over six
 * hours old.
 */
package app.catalog

import app.database.VodDao
import kotlinx.coroutines.CoroutineScope

internal class CacheExpiryTask(private val scope: CoroutineScope) {
    suspend fun run() {
        val now = System.currentTimeMillis()
        if (now - IptvCatalog.lastRefresh > 1_200_000L) {
            IptvCatalog.lastRefresh = now
            IptvCatalog.cache.clear()
            IptvCatalog.seriesJob = null
            IptvCatalog.movieJob = null
        }
        val lastSync = VodDao.getLastSyncTime()
        if (now - lastSync > 6 * 60 * 60 * 1000L) {
            runCatching { IptvCatalog.refreshCache(manual = true) }
        }
    }
}
