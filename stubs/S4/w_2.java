// Stand-in for the transform block of kotlinx.coroutines.flow.FlowKt.mapLatest under its minified name S4.w_2: holds the mapping function that T4.n_2 passes to FlowKt.mapLatest.
package S4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public final Function2 transform;

    public w_2(Function2 transform, Continuation completion) {
        this.transform = transform;
    }
}
