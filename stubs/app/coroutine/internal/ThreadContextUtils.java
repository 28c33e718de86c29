// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (internal) under the name app.coroutine.internal.ThreadContextUtils: enters and restores the context's ThreadContextElements through their public API; UNDEFINED = no elements.
package app.coroutine.internal;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContextUtils {
    public static final Object UNDEFINED = new Object();

    private ThreadContextUtils() {
    }

    /** Rejects a parallelism below one. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Enters every ThreadContextElement of context; the returned value restores them (UNDEFINED when none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object threadContextValue(CoroutineContext context, Object countOrElement) {
        List<Object[]> entered = (List<Object[]>) context.fold(new ArrayList<Object[]>(), (acc, element) -> {
            if (element instanceof ThreadContextElement) {
                ThreadContextElement e = (ThreadContextElement) element;
                ((List<Object[]>) acc).add(new Object[] {e, e.updateThreadContext(context)});
            }
            return acc;
        });
        return entered.isEmpty() ? UNDEFINED : entered;
    }

    /** Restores the elements threadContextValue entered, last first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState == UNDEFINED || !(oldState instanceof List)) {
            return;
        }
        List<Object[]> entered = (List<Object[]>) oldState;
        for (int i = entered.size() - 1; i >= 0; i--) {
            ((ThreadContextElement) entered.get(i)[0]).restoreThreadContext(context, entered.get(i)[1]);
        }
    }
}
