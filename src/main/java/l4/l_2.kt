package l4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Focus effect of a channel row (LaunchedEffect keyed on the focus flag): a focused row calls [a]. */
class l_2(@JvmField val a: G4.a_2, @JvmField val b: Q.Z_2, continuation: y4.d_2?) : G4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = {
            if (b.getValue() == true) {
                a.c()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
