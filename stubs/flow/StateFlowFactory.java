// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlowFactory: createState(v) is MutableStateFlow(v).
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlow createState(Object value) {
        return new MutableStateFlow(StateFlowKt.MutableStateFlow(value));
    }
}
