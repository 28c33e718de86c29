// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name A4.c_2: invokeSuspend forwards to s.
package A4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements y4.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    // invokeSuspend
    public abstract Object s(Object result);
}
