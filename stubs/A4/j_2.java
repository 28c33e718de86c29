// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name A4.j_2: create/invokeSuspend forward to n/s (or back, for subclasses that override the real names).
package A4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements y4.d_2 {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return n(value, (y4.d_2) y4.d_2.of(completion));
    }

    // create
    public y4.d_2 n(Object value, y4.d_2 completion) {
        return create(value, completion);
    }

    // create, for subclasses that keep the real name with the minified types
    public y4.d_2 create(Object value, y4.d_2 completion) {
        return (y4.d_2) y4.d_2.of(super.create(value, (Continuation) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    // invokeSuspend
    public Object s(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }
}
