// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its minified name W4.d_2; callers use l as the IO dispatcher.
package W4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends P4.x_2 {
    public static final d_2 l = new d_2(Dispatchers.getIO());

    public d_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
