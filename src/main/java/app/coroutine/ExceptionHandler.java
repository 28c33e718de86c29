/*
 * A context element whose handleException receives a Throwable and a context, and which may throw
 * reflection exceptions.
 */
package app.coroutine;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(final Throwable exception, final CoroutineContext context) throws IllegalAccessException, InvocationTargetException;
}
