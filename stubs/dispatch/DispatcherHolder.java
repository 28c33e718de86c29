// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name dispatch.DispatcherHolder: forwards to a real dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherHolder extends P4.x_2 {
    public DispatcherHolder(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
