/*
 * Base class whose subclasses make CoroutineDispatcher.isDispatchNeeded return false.
 */
package app.coroutine;

public abstract class ImmediateDispatcher extends CoroutineDispatcher {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
