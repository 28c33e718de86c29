// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.ReconnectJob: dispatcher is Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class ReconnectJob {
    public static final dispatch.DispatcherHolder dispatcher = new dispatch.DispatcherHolder(Dispatchers.getIO());

    private ReconnectJob() {
    }
}
