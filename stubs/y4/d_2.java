// Stand-in for kotlin.coroutines.Continuation under its minified name y4.d_2; of() views a real continuation as a y4.d_2.
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static Object of(Object value) {
        if (!(value instanceof Continuation) || value instanceof d_2) {
            return value;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) value;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
