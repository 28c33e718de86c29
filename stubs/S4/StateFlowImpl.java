// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (not public) under the name S4.StateFlowImpl: a forwarding MutableStateFlow.
package S4;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowImpl extends Z_2 {
    public StateFlowImpl(MutableStateFlow<Object> delegate) {
        super(delegate);
    }

    public final boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }
}
