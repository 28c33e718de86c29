// Stand-in for the debounce block of kotlinx.coroutines.flow.FlowKt.debounce (debounceInternal) under its minified name S4.o_2: holds the timeout selector and the upstream flow.
package S4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class o_2 {
    public final Function1 timeoutSelector;
    public final Flow upstream;

    public o_2(Function1 timeoutSelector, Flow upstream, Continuation completion) {
        this.timeoutSelector = timeoutSelector;
        this.upstream = upstream;
    }
}
