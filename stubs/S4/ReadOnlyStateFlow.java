// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (not public) under the name S4.ReadOnlyStateFlow: a read-only view.
package S4;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow extends I {
    public ReadOnlyStateFlow(StateFlow<?> delegate) {
        super(delegate);
    }
}
