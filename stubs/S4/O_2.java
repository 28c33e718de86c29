// Stand-in for kotlinx.coroutines.flow.StateFlowKt (and FlowKt.stateIn) under its minified name S4.O_2.
package S4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2 {
    private O_2() {
    }

    /** MutableStateFlow(value). */
    public static Z_2 c(Object value) {
        return new Z_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(flow, scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static I m(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new I(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
