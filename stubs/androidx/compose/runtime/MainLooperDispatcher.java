// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): the dispatcher
// effects run on: the main looper through a Handler, with delays posted there too, so that a test
// drives effects and their delay() with Robolectric's shadowOf(getMainLooper()).idle() / idleFor().
package androidx.compose.runtime;

import android.os.Handler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class MainLooperDispatcher extends CoroutineDispatcher implements Delay {
    private final Handler handler;

    public MainLooperDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Thread.currentThread() != handler.getLooper().getThread();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, Math.max(0L, timeMillis));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, Math.max(0L, timeMillis));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return "MainLooperDispatcher";
    }
}
