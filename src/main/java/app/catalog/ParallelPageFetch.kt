/*
 * Launches one async check per request in the given scope, with the shared semaphore capping
 * concurrency, and returns the success flags in request order.
 */
package app.catalog

import app.tv.model.MediaKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

class ParallelPageFetch(
    private val pageRequests: List<Pair<Int, MediaKind>>,
    private val source: Semaphore
) {
    suspend fun run(scope: CoroutineScope): List<Boolean> =
        pageRequests.map { (catId, ep) ->
            scope.async { PageFetchCheck(source, catId, ep).check() }
        }.awaitAll()
}
