// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (default start) under the name app.coroutine.CoroutineStarter.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    @SuppressWarnings("rawtypes")
    public static Job start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return P4.D_2.t(scope, context, null, block, mask | 2);
    }
}
