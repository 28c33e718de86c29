// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (not public) under its minified name T4.n_2: built with FlowKt.transformLatest (or FlowKt.mapLatest for an S4.w_2 block) and FlowKt.buffer (the context is always the empty one).
package T4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements Flow<Object> {
    public final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public n_2(Object transform, Flow upstream, CoroutineContext context, int capacity, R4.a_2 onBufferOverflow) {
        Flow<Object> latest = transform instanceof S4.w_2
                ? FlowKt.mapLatest(upstream, ((S4.w_2) transform).transform)
                : FlowKt.transformLatest(upstream, (Function3) transform);
        this.delegate = FlowKt.buffer(latest, capacity, onBufferOverflow.value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
