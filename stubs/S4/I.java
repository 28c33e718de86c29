// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (not public) under its minified name S4.I: a read-only view of a StateFlow.
package S4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's read-only view, it is not fusible, so flowOn or buffer wrap it instead of
 * fusing.
 */
public class I implements StateFlow<Object> {
    public final StateFlow<Object> delegate;

    @SuppressWarnings("unchecked")
    public I(StateFlow<?> delegate) {
        this.delegate = (StateFlow<Object>) delegate;
    }

    @Override public Object getValue() { return delegate.getValue(); }
    @Override public List<Object> getReplayCache() { return delegate.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
