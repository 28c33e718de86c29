// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name P4.z_2: handleException forwards to q.
package P4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface z_2 extends CoroutineExceptionHandler {
    // handleException
    void q(Throwable exception, y4.i_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        q(exception, context instanceof y4.i_2 ? (y4.i_2) context : null);
    }
}
