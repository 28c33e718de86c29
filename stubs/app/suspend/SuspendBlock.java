// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.SuspendBlock.
package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
