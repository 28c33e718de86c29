// Stand-in for the timeout selector lambda that kotlinx.coroutines.flow.FlowKt.debounce(timeoutMillis) builds, under its minified name P4.v_2: gives the debounce time for each value.
package P4;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Object> {
    /** Debounce time of the search query, in milliseconds. */
    public static final long TIMEOUT_MILLIS = 300L;

    public v_2(int arity) {
    }

    @Override
    public Object invoke(Object value) {
        return TIMEOUT_MILLIS;
    }
}
