// Stand-in for the R8-merged class g_2 that AppUtils calls unqualified (androidx.activity.compose.BackHandlerKt, AAR-only): b = BackHandler(enabled, onBack); E, I = the lazy-layout beyond-bounds and scrollable modifiers (the modifier is returned as it is; nothing calls AppUtils' merged lazy list).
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

    public static c0.o_2 E(c0.o_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, Object composer, int changed) {
        return modifier;
    }

    public static c0.o_2 I(c0.o_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior,
            Object interactionSource, Object composer) {
        return modifier;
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
