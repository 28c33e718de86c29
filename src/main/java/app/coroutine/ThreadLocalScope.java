/*
 * A continuation wrapper that sets up thread context around resuming its delegate. When the
 * continuation's interceptor is not a kotlinx CoroutineDispatcher, the constructor saves the
 * context with its thread-context value in a per-thread slot. afterResume first restores and
 * clears any saved pair. It then switches thread context for the delegate's context, resumes the
 * delegate and restores afterwards, and clearThreadLocal decides whether that last restore runs.
 */
package app.coroutine;

import app.coroutine.internal.ScopedContinuation;
import app.coroutine.internal.ThreadContextUtils;

import kotlin.Pair;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadLocalScope extends ScopedContinuation {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal;

    public ThreadLocalScope(Continuation continuation, CoroutineContext coroutineContext) {
        // EmptyContext serves as its own lookup key, so the tag is added only when the context
        // lacks it.
        super(continuation, coroutineContext.get(EmptyContext.INSTANCE) == null ? coroutineContext.plus(EmptyContext.INSTANCE) : coroutineContext);
        this.threadLocal = new ThreadLocal();
        // This checks the kotlinx dispatcher type, not the CoroutineDispatcher of this package.
        if (!(continuation.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            Object threadContextValue = ThreadContextUtils.threadContextValue(coroutineContext, null);
            ThreadContextUtils.restoreThreadContext(coroutineContext, threadContextValue);
            saveThreadLocal(coroutineContext, threadContextValue);
        }
    }

    @Override
    public final void afterResume(Object obj) {
        // Only the thread that saved the pair finds it; other threads get null from the slot and
        // only clear it.
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.threadLocal.get();
            if (pair != null) {
                ThreadContextUtils.restoreThreadContext((CoroutineContext) pair.getFirst(), pair.getSecond());
            }
            this.threadLocal.remove();
        }
        Object recoverResult = CoroutineUtils.recoverResult(obj);
        Continuation continuation = this.delegate;
        CoroutineContext context = continuation.getContext();
        Object threadContextValue = ThreadContextUtils.threadContextValue(context, null);
        // No switch happens when the context reports UNDEFINED, and a null scope then means the
        // restore below always runs.
        ThreadLocalScope updateThreadContext = threadContextValue != ThreadContextUtils.UNDEFINED ? CoroutineUtils.updateThreadContext(continuation, context, threadContextValue) : null;
        try {
            this.delegate.resumeWith(recoverResult);
            // The restore is skipped only when the returned scope reports false from
            // clearThreadLocal; the catch path applies the same rule before rethrowing.
            if (updateThreadContext != null && !updateThreadContext.clearThreadLocal()) {
                return;
            }
            ThreadContextUtils.restoreThreadContext(context, threadContextValue);
        } catch (Throwable th) {
            if (updateThreadContext == null || updateThreadContext.clearThreadLocal()) {
                ThreadContextUtils.restoreThreadContext(context, threadContextValue);
            }
            throw th;
        }
    }

    public final boolean clearThreadLocal() {
        boolean z = true;
        // Returns false only when a pair was saved at some point but this thread's slot is already
        // empty; the slot is cleared in every case.
        boolean z2 = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        if (z2) {
            z = false;
        }
        return z;
    }

    public final void saveThreadLocal(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new Pair(coroutineContext, obj));
    }
}
