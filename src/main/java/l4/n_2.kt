package l4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.delay

/** Clock of the live-TV screen (LaunchedEffect): writes the current time into [a] every 30 s. */
class n_2(@JvmField val a: Q.Z_2, continuation: y4.d_2?) : G4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        val tick: suspend () -> Unit = {
            while (true) {
                delay(30_000L)
                a.setValue(System.currentTimeMillis())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return tick.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
