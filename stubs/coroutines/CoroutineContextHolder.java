// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContextHolder.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextHolder extends CoroutineContext {
}
