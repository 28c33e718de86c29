// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow: a forwarding MutableStateFlow.
package flow;

public class MutableStateFlow extends S4.Z_2 {
    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> delegate) {
        super(delegate);
    }
}
