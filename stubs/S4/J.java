// Stand-in for the scoped flow that kotlinx.coroutines.flow.FlowKt.debounce returns, under its minified name S4.J: forwards to FlowKt.debounce.
package S4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class J implements Flow<Object> {
    public final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public J(o_2 block) {
        this.delegate = FlowKt.debounce((Flow<Object>) block.upstream, block.timeoutSelector);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
