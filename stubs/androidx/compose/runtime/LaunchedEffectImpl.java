// Part of the Compose stand-in (androidx.compose.runtime is AAR-only, not served here): a remembered
// LaunchedEffect. Its suspend block is launched in the composition's coroutine context once the
// composition is applied, and cancelled when the keys change or it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
