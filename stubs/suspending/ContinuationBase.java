// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.ContinuationBase: invokeSuspend forwards to resumeWithResult.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Unlike ContinuationImpl, invokeSuspend is final here and forwards to resumeWithResult.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeWithResult(result);
    }

    public abstract Object resumeWithResult(Object result);
}
