// Stand-in for kotlinx.coroutines.BuildersKt.async$default (default start) under the name app.coroutine.CoroutineStarter: its caller keeps the Deferred.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /** Bit 1 of mask: default context. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Deferred start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
