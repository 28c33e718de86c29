// Stand-in for the R8-merged class g_2 that AppUtils calls unqualified (androidx.activity.compose.BackHandlerKt, AAR-only): b = BackHandler(enabled, onBack); E, I = the lazy-layout beyond-bounds and scrollable modifiers (the modifier is returned as it is; nothing calls AppUtils' merged lazy list).
package app.cache;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** BackHandler(enabled, onBack): onBack runs on a back press while enabled and while in the composition. */
    public static void b(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<?>) onBack, (Composer) composer, changed, 0);
    }

    public static c0.o_2 E(c0.o_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, Object composer, int changed) {
        return modifier;
    }

    public static c0.o_2 I(c0.o_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior,
            Object interactionSource, Object composer) {
        return modifier;
    }
}
