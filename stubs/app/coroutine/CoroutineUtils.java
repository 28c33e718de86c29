// Stand-in for kotlinx.coroutines internals (DebugStringsKt.hexAddress, CompletionStateKt.recoverResult, CoroutineContextKt.updateUndispatchedCompletion) under the name app.coroutine.CoroutineUtils.
package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import kotlinx.coroutines.CompletedExceptionally;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The identity hash of o in hex. */
    public static String identityHashString(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /** A completion state as a boxed Result: a failure for an exceptional completion, else the value. */
    public static Object recoverResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    /**
     * Finds the undispatched scope (ThreadLocalScope) among the callers of continuation and saves the
     * context and its old thread state there; null when the context has no EmptyContext marker or no
     * such scope is found.
     */
    public static ThreadLocalScope updateThreadContext(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(EmptyContext.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (frame != null) {
            if (frame instanceof ThreadLocalScope) {
                ((ThreadLocalScope) frame).saveThreadLocal(context, oldValue);
                return (ThreadLocalScope) frame;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
