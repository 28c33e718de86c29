// Stand-in for kotlin.coroutines.CoroutineContext under its minified name y4.i_2; of(ctx) views a real context under this name, forwarding every member.
package y4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                // Returns the wrapped context's own result, so when nothing changes, the unwrapped
                // context comes back rather than this view.
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
