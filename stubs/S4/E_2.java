// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) returns, under its minified name S4.E_2: forwards to FlowKt.combine.
package S4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class E_2 implements Flow<Object> {
    public final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public E_2(Flow first, Flow second, Function3 transform) {
        this.delegate = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
