// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.DispatcherPool: io is Dispatchers.IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    public static final CoroutineDispatcher io = W4.d_2.l;

    private DispatcherPool() {
    }
}
