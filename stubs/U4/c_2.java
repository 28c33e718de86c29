// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name U4.c_2: a CoroutineScope over a context,
// which is also every scope alias the project's blocks cast their receiver to.
package U4;

import kotlin.coroutines.CoroutineContext;
public class c_2 implements P4.B_2, app.coroutine.CoroutineScope, app.coroutine.TaskScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
