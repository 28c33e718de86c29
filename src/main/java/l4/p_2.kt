package l4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * First-focus effect of the channel list (LaunchedEffect keyed on the channel count): scrolls
 * [c] to the channel with id [a] (the top when it is not listed) and gives it the focus through
 * [d] when it is listed.
 */
class p_2(
    @JvmField val a: String?,
    @JvmField val b: List<*>,
    @JvmField val c: w.x_2,
    @JvmField val d: h0.n_2,
    continuation: y4.d_2?,
) : G4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = {
            val index = b.indexOfFirst { (it as V3.a_2).h() == a }
            c.scrollToItem(if (index < 0) 0 else index)
            if (index >= 0) {
                d.b()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
