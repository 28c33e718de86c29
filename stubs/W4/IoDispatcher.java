// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name W4.IoDispatcher: forwards to the real IO dispatcher.
package W4;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends P4.x_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
