// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScopeHandle: a U4.c_2 scope over a context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeHandle extends U4.c_2 {
    public CoroutineScopeHandle(CoroutineContext context) {
        super(context);
    }
}
