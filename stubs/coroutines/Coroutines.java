// Stand-in for kotlinx.coroutines (SupervisorJob, CoroutineScope(), BuildersKt.launch$default) under the name coroutines.Coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Makes coroutine contexts and scopes over kotlinx.coroutines and starts coroutines through
 * P4.D_2.t.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** SupervisorJob() with no parent, seen as a CoroutineContextHolder that forwards to it. */
    public static CoroutineContextHolder getDispatcher() {
        final Job job = SupervisorKt.SupervisorJob(null);
        // Unlike SupervisorJob(), the returned holder is not a Job, so it cannot be cancelled or
        // joined through this reference.
        return new CoroutineContextHolder() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return job.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return job.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return job.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return job.minusKey(key);
            }
        };
    }

    /** CoroutineScope(context). */
    public static scopes.CoroutineScopeHandle createScope(CoroutineContext context) {
        return new scopes.CoroutineScopeHandle(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch$default. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return P4.D_2.t(scope, context, start, block, mask);
    }
}
