// Stand-in for kotlin.coroutines.CoroutineContext under its minified name y4.i_2.
package y4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
