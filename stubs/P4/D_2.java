// Stand-in for kotlinx.coroutines.BuildersKt (with JobKt/SupervisorKt/CoroutineScopeKt) under its minified name P4.D_2.
package P4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class D_2 {
    private D_2() {
    }

    /** launch$default: bit 1 of mask means the context is the default, bit 2 the start. */
    @SuppressWarnings("rawtypes")
    public static r0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new r0_2(BuildersKt.launch(scope, context, start, B_2.bridge(block)));
    }

    /** SupervisorJob() with no parent. */
    public static s0_2 b() {
        return new s0_2(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static U4.c_2 a(CoroutineContext context) {
        return new U4.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** withContext(context, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, B_2.bridge(block), continuation);
    }
}
