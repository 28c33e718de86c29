// Stand-in for androidx.activity.compose.BackHandlerKt (AAR-only, not served here): BackHandler adds a callback to the OnBackPressedDispatcher while it is in the composition; onBack runs on a back press while enabled.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        Object slot = composer.rememberedValue();
        Handler handler;
        if (slot instanceof Handler) {
            handler = (Handler) slot;
        } else {
            handler = new Handler(owner.getOnBackPressedDispatcher());
            composer.updateRememberedValue(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    /** The callback, in the dispatcher from when it is remembered until it is forgotten. */
    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcher dispatcher;
        Function0<?> onBack;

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
