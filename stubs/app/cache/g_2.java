// Stand-in for the R8-merged class g_2 that AppUtils calls unqualified (androidx.activity.compose.BackHandlerKt, AAR-only): b = BackHandler(enabled, onBack); the lazy-layout members merged into it are not here.
package app.cache;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

public final class g_2 {
    private g_2() {
    }

    /** BackHandler(enabled, onBack): onBack runs on a back press while enabled and while in the composition. */
    public static void b(boolean enabled, Object onBack, Object composer, int changed) {
        Composer c = (Composer) composer;
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(c, 0);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        Object slot = c.rememberedValue();
        Handler handler;
        if (slot instanceof Handler) {
            handler = (Handler) slot;
        } else {
            handler = new Handler(owner.getOnBackPressedDispatcher());
            c.updateRememberedValue(handler);
        }
        handler.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        handler.setEnabled(enabled);
    }

    /** The back callback, added to the dispatcher while it is remembered. */
    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcher dispatcher;
        kotlin.jvm.functions.Function0<?> onBack;

        Handler(OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
