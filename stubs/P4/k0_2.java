// Stand-in for kotlinx.coroutines.Job under its minified name P4.k0_2: forwards to a real Job.
package P4;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Forwards every Job call to the wrapped job, but it is a separate object with no equals override,
 * so it never equals that job, and adding it to a context puts the wrapper, not the job, under
 * Job.Key.
 */
public class k0_2 implements Job {
    public final Job job;

    public k0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause); callers pass null. */
    public final void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    @Override public Sequence<Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return job.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public Job plus(Job other) { return other; }
    @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
    @Override public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
