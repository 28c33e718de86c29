// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name app.coroutine.Coroutines: forwards to P4.D_2.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return P4.D_2.t(scope, context, start, block, mask);
    }
}
