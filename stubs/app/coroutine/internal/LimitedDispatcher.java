// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (internal) under the name app.coroutine.internal.LimitedDispatcher: runs at most parallelism tasks at a time on the given dispatcher.
package app.coroutine.internal;

import java.util.ArrayDeque;

import app.coroutine.CoroutineDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final String name;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism, String name) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(context, () -> {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        });
    }

    /** Resumes continuation through dispatch. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        // Wraps the continuation so that every resume goes through dispatch; kotlinx.coroutines
        // hands out a DispatchedContinuation instead.
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                dispatch(continuation.getContext(), () -> ((Continuation<Object>) continuation).resumeWith(result));
            }
        };
    }

    /**
     * Does nothing in this stub, whereas the real dispatcher releases the DispatchedContinuation
     * it handed out.
     */
    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
    }

    @Override
    public String toString() {
        return name != null ? name : dispatcher + ".limitedParallelism(" + parallelism + ')';
    }
}
