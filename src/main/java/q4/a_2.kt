package q4

import app.connectivity.ConnectivityCheck

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Splash effect (LaunchedEffect keyed on Unit): logs in again with the saved credentials and
 * calls [a] with whether it worked, at least 900 ms later.
 */
class a_2(@JvmField val a: G4.c_2, continuation: y4.d_2?) : G4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        val check: suspend () -> Unit = {
            ConnectivityCheck { ok -> a.b(ok) }.run()
        }
        @Suppress("UNCHECKED_CAST")
        return check.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
