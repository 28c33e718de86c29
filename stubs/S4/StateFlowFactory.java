// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name S4.StateFlowFactory: create(v) is MutableStateFlow(v).
package S4;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }
}
