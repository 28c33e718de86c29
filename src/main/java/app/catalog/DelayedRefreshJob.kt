package app.catalog

import app.tv.model.MediaKind
import com.briretec.playmax.data.iptv.IptvClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block ItemLoadFunction starts for one category: fetches that category's items of the given
 * kind. The scope it runs in is not read; completion is unused (null from ItemLoadFunction).
 */
class DelayedRefreshJob(private val categoryId: Int, private val kind: MediaKind, completion: Continuation<Any?>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { IptvClient.fetchCategory(categoryId, kind) }.startCoroutineUninterceptedOrReturn(completion)
}
