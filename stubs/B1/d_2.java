// Stand-in for the producer of androidx.lifecycle.compose.collectAsStateWithLifecycle under its minified name B1.d_2: collects the flow into the produced state while the lifecycle is at least minState, and stops below it.
package B1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements G4.e_2 {
    private final Lifecycle lifecycle;
    private final androidx.lifecycle.o_2 minState;
    private final CoroutineContext context;
    private final Flow<?> flow;

    /**
     * This stub ignores the continuation, while the real suspend lambda keeps it as its
     * completion.
     */
    public d_2(Lifecycle lifecycle, androidx.lifecycle.o_2 minState, CoroutineContext context, Flow<?> flow, y4.d_2 continuation) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object l(Object receiver, Object continuation) {
        Q.L0_2.Scope scope = (Q.L0_2.Scope) receiver;
        Lifecycle.State min = minState.a();
        U4.c_2 collectScope = new U4.c_2(scope.getCoroutineContext().plus(context));
        Job[] collecting = new Job[1];
        LifecycleEventObserver observer = (source, event) -> {
            boolean active = lifecycle.getCurrentState().isAtLeast(min);
            if (active && collecting[0] == null) {
                Function2 write = (value, cont) -> {
                    scope.state.setValue(value);
                    return Unit.INSTANCE;
                };
                collecting[0] = FlowKt.launchIn(FlowKt.onEach(flow, write), collectScope);
            } else if (!active && collecting[0] != null) {
                collecting[0].cancel(null);
                collecting[0] = null;
            }
        };
        // Keeps the producer alive until the composition leaves, then stops observing.
        Function2 untilCancelled = (s, cont) -> DelayKt.awaitCancellation((kotlin.coroutines.Continuation) cont);
        Job keeper = BuildersKt.launch(collectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, untilCancelled);
        keeper.invokeOnCompletion(cause -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
        lifecycle.addObserver(observer);
        // Returns at once here, whereas the real producer suspends inside repeatOnLifecycle until
        // its scope is cancelled or the lifecycle is destroyed.
        return Unit.INSTANCE;
    }
}
