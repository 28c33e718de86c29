// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (not public) under the name app.state.ReadonlyStateFlow: a view of a MutableStateFlow that its readers' minified calls (S4.Z_2) also update through.
package app.state;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ReadonlyStateFlow extends S4.Z_2 {
    @SuppressWarnings("unchecked")
    public ReadonlyStateFlow(MutableStateFlow<?> delegate, Job job) {
        super((MutableStateFlow<Object>) delegate);
    }
}
