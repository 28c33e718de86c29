// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (the type of Dispatchers.IO) under its minified name W4.e_2.
package W4;

import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends P4.x_2 {
    public e_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
