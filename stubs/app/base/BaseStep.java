// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under the name app.base.BaseStep: invokeSuspend forwards to pass.
package app.base;

import app.core.StepConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseStep extends ContinuationImpl {
    public BaseStep(StepConfig completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return pass(result);
    }

    // invokeSuspend
    public abstract Object pass(Object result);
}
