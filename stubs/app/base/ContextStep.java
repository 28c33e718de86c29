// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl(completion, context) under the name app.base.ContextStep: invokeSuspend forwards to pass.
package app.base;

import app.core.StepConfig;
import app.core.StepSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContextStep extends ContinuationImpl {
    public ContextStep(StepConfig completion, StepSource context) {
        super(completion, context);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return pass(result);
    }

    // invokeSuspend
    public abstract Object pass(Object result);
}
