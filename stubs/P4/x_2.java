// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name P4.x_2: forwards to a real dispatcher.
package P4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Only these four members reach the delegate; limitedParallelism and the rest run
 * CoroutineDispatcher's defaults on the wrapper.
 */
public class x_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public x_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
