// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its minified name P4.y_2: j is the real key.
package P4;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class y_2 {
    public static final CoroutineExceptionHandler.Key j = CoroutineExceptionHandler.Key;

    private y_2() {
    }
}
