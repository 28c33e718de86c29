// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name P4.B_2: extends the real type.
package P4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {

    /** Views a real scope as a U4.c_2, so blocks that cast their receiver to any scope alias accept it. */
    static B_2 of(CoroutineScope scope) {
        if (scope instanceof U4.c_2) {
            return (U4.c_2) scope;
        }
        return new U4.c_2(scope.getCoroutineContext());
    }

    /** Wraps a block whose receiver is cast to B_2, for the real builders that pass their own scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static <T> Function2<CoroutineScope, Continuation<? super T>, Object> bridge(Function2 block) {
        return (scope, continuation) -> block.invoke(of(scope), continuation);
    }
}
