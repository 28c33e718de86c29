package app.catalog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The start-up block launched on IptvCatalog.scope: runs the catalogue sync. */
@Suppress("UNUSED_PARAMETER")
class CatalogSyncTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CatalogSyncJob().run()
}
