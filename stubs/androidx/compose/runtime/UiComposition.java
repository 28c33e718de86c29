// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): one running
// composition (what setContent starts). It owns the composer, the recorded tree, a coroutine scope
// for effects (MainLooperDispatcher; Dispatchers.Unconfined where there is no main looper) and
// recomposes (re-runs the root content) after a state write, posted to the main looper so that
// Robolectric's shadowOf(getMainLooper()).idle() runs it.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class UiComposition {
    /** Live compositions; a state write schedules a recomposition of each. */
    static final List<UiComposition> active = new CopyOnWriteArrayList<>();

    private final Function2<Object, Object, ?> content;
    private final PersistentLocalMap rootLocals;
    private final Composer composer = new ComposerImpl();
    private final Handler handler;
    private final CoroutineDispatcher dispatcher;
    private final CoroutineScope scope;
    private UiNode root = new UiNode("Root");
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public UiComposition(Function2<Object, Object, ?> content, ProvidedValue<?>... provided) {
        this.content = content;
        this.rootLocals = PersistentLocalMap.EMPTY.plus(provided);
        Looper main;
        try {
            main = Looper.getMainLooper();
        } catch (RuntimeException | LinkageError noAndroid) {
            main = null;
        }
        this.handler = main != null ? new Handler(main) : null;
        this.dispatcher = handler != null ? new MainLooperDispatcher(handler) : Dispatchers.getUnconfined();
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        composer.b = this;
    }

    /** Composes the content for the first time. */
    public UiComposition start() {
        active.add(this);
        compose();
        return this;
    }

    /** The recorded tree of the last pass (a "Root" node holding what the content emitted). */
    public UiNode getRoot() {
        return root;
    }

    public Composer getComposer() {
        return composer;
    }

    /** The context effects run in (the composition's scope: main-looper dispatcher, supervisor job). */
    public CoroutineContext getEffectContext() {
        return scope.getCoroutineContext();
    }

    /** Minified name of getEffectContext (CompositionContext.effectCoroutineContext). */
    public y4.i_2 h() {
        return y4.i_2.of(getEffectContext());
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** Re-runs the root content now, then applies effects (remembered, forgotten, side effects). */
    public void compose() {
        if (disposed) {
            return;
        }
        if (composing) {
            return;
        }
        composing = true;
        scheduled = false;
        try {
            UiNode newRoot = new UiNode("Root");
            composer.startPass(newRoot, rootLocals);
            try {
                content.invoke(composer, 1);
            } finally {
                composer.endPass();
            }
            root = newRoot;
        } finally {
            composing = false;
            applyEffects();
        }
    }

    private void applyEffects() {
        List<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        List<Function0<?>> sides = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (RememberObserver observer : gone) {
            if (added.remove(observer)) {
                observer.onAbandoned();
            } else {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<?> effect : sides) {
            effect.invoke();
        }
    }

    /**
     * Marks the composition dirty: a recomposition is posted to the main looper (or run at once
     * without one). A write made while this composition runs is not scheduled again: the rest of
     * the pass already reads it (rememberUpdatedState writes on every pass).
     */
    public void invalidate() {
        if (disposed || composing) {
            return;
        }
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler != null) {
            handler.post(this::compose);
        } else {
            compose();
        }
    }

    /** Called on every state write. */
    static void invalidateAll() {
        for (UiComposition composition : active) {
            composition.invalidate();
        }
    }

    /** Leaves the composition: every remembered effect is disposed and the scope cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.forgetAll(composer.rootGroup);
        applyEffects();
        disposed = true;
        active.remove(this);
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
