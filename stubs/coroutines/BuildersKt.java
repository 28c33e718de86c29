// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (synthetic, not callable from Java) under the name coroutines.BuildersKt: forwards to P4.D_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object unused) {
        return P4.D_2.t(scope, context, start, block, mask);
    }
}
