// Stand-in for kotlin.coroutines.CoroutineContext under the name app.core.StepSource.
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface StepSource extends CoroutineContext {
}
