// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name app.coroutine.internal.ScopedContinuation: extends the real class; delegate is its uCont.
package app.coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedContinuation extends ScopeCoroutine<Object> {
    public final Continuation delegate;

    @SuppressWarnings("unchecked")
    public ScopedContinuation(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.delegate = continuation;
    }
}
