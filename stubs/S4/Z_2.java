// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name S4.Z_2: forwards to a real one.
package S4;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class Z_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> delegate;

    public Z_2(MutableStateFlow<Object> delegate) {
        this.delegate = delegate;
    }

    /** compareAndSet(expect, update). */
    public final boolean k(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    /** value = v. */
    public final void l(Object value) {
        delegate.setValue(value);
    }

    /** updateState(expected, value): a null expected value sets unconditionally. */
    public final boolean m(Object expected, Object value) {
        if (expected == null) {
            delegate.setValue(value);
            return true;
        }
        return delegate.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return delegate.getValue(); }
    @Override public void setValue(Object value) { delegate.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return delegate.compareAndSet(expect, update); }
    @Override public List<Object> getReplayCache() { return delegate.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return delegate.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    @Override public void resetReplayCache() { delegate.resetReplayCache(); }
}
