/*
 * Abstract base for cancellation exceptions; it adds nothing to CancellationException.
 */
package app.coroutine;

import java.util.concurrent.CancellationException;

public abstract class AbstractCancellation extends CancellationException {
}
