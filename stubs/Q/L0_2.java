// Stand-in for the LaunchedEffect block of androidx.compose.runtime.produceState under its minified name Q.L0_2: runs the producer with a ProduceStateScope (Scope: the effect's coroutine scope plus the state it writes).
package Q;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class L0_2 implements G4.e_2 {
    private final G4.e_2 producer;
    private final androidx.compose.runtime.MutableState state;

    public L0_2(G4.e_2 producer, androidx.compose.runtime.MutableState state, y4.d_2 continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return producer.l(new Scope((CoroutineScope) scope, state), continuation);
    }

    /** ProduceStateScope: the coroutine scope of the effect and the produced state (value). */
    public static final class Scope implements CoroutineScope {
        public final CoroutineScope scope;
        public final androidx.compose.runtime.MutableState state;

        public Scope(CoroutineScope scope, androidx.compose.runtime.MutableState state) {
            this.scope = scope;
            this.state = state;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
