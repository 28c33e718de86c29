/*
 * Tells whether one category's items load, holding a shared semaphore permit that the finally
 * block always returns.
 */
package app.catalog

import app.tv.model.MediaKind
import kotlinx.coroutines.sync.Semaphore

class PageFetchCheck(
    private val source: Semaphore,
    private val page: Int,
    private val kind: MediaKind
) {
    suspend fun check(): Boolean {
        source.acquire()
        return try {
            runCatching { IptvCatalog.loadCategoryItems(page, kind) }.isSuccess
        } finally { source.release() }
    }
}
