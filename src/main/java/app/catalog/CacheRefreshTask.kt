package app.catalog

import kotlinx.coroutines.CoroutineScope

internal class CacheRefreshTask(private val scope: CoroutineScope) {
    suspend fun run() {
        // Failures are swallowed, so a failed refresh never propagates to the caller.
        runCatching { IptvCatalog.refreshCache(manual = false) }
    }
}
