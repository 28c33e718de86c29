// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (not public) under the name flow.ReadOnlyStateFlow: a read-only view.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow extends S4.I {
    public ReadOnlyStateFlow(StateFlow<?> delegate) {
        super(delegate);
    }
}
