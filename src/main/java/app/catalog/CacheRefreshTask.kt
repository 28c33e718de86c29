package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class CacheRefreshTask(private val scope: CoroutineScope?) : suspend (CoroutineScope) -> Unit {
    // The Java launch site passes (arity, completion), as for a coroutine lambda.
    constructor(arity: Int, completion: Continuation<*>?) : this(null)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Failures are swallowed, so a failed refresh never propagates to the caller.
        runCatching { IptvCatalog.refreshCache(manual = false) }
    }
}
