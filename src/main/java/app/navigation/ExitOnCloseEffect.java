/*
 * Runs a one-shot coroutine body that, when closeOnExit is true, calls b() on the captured
 * activity and routes any Throwable from it to c1.b_2.A; when closeOnExit is false it does
 * nothing. create copies the captured values into a fresh instance and keeps the scope argument in
 * L$0. invoke builds that instance and runs invokeSuspend directly.
 */
package app.navigation;

import P4.B_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExitOnCloseEffect extends SuspendLambda implements Function2<B_2, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final h0.n_2 $activity;
    public final boolean $closeOnExit;

    public ExitOnCloseEffect(boolean closeOnExit, h0.n_2 activity, Continuation continuation) {
        super(2, continuation);
        this.$closeOnExit = closeOnExit;
        this.$activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ExitOnCloseEffect exitOnCloseEffect = new ExitOnCloseEffect(this.$closeOnExit, this.$activity, continuation);
        exitOnCloseEffect.L$0 = obj;
        return exitOnCloseEffect;
    }

    @Override
    public final Object invoke(B_2 coroutineScope, Continuation<? super Unit> continuation) {
        return ((ExitOnCloseEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so it runs to completion in this single call and
        // always returns Unit.
        c1.b_2.L(obj);
        B_2 coroutineScope = (B_2) this.L$0;
        if (this.$closeOnExit) {
            h0.n_2 activity = this.$activity;
            try {
                activity.b();
            } catch (Throwable th) {
                // the failure is wrapped and otherwise ignored
                c1.b_2.A(th);
            }
        }
        return Unit.INSTANCE;
    }
}
