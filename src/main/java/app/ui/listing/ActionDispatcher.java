/*
 * Dispatches a two-argument call to one of three ComposeScreens screen functions, picked by the
 * variant fixed at construction. Each branch hands over the stored callback, the first argument
 * cast to Q.q_2, and Q.d_2.Z of the stored flags with the lowest bit set.
 */
package app.ui.listing;

import app.ui.screens.ComposeScreens;

public final class ActionDispatcher implements G4.e_2 {
    public final int variant;
    public final G4.c_2 callback;
    public final int changedFlags;

    public ActionDispatcher(G4.c_2 callback1, int changed, int variant) {
        this.variant = variant;
        this.callback = callback1;
        this.changedFlags = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int recomposeScopeImpl = this.changedFlags;
        G4.c_2 callback1 = this.callback;
        // Variant 0 goes to channelLiveScreen, 1 to splashScreen, and 2 or any other number to
        // footballLiveScreen, so variant 5 behaves exactly like 2.
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 forces the lowest bit on: flags 6 become 7, and flags 7 stay 7.
                ComposeScreens.channelLiveScreen(callback1, composer, Q.d_2.Z(recomposeScopeImpl | 1));
                return u4.o_2.a;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.splashScreen(callback1, composer2, Q.d_2.Z(recomposeScopeImpl | 1));
                return u4.o_2.a;
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.footballLiveScreen(callback1, composer3, Q.d_2.Z(recomposeScopeImpl | 1));
                return u4.o_2.a;
            default:
                Q.q_2 composer4 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.footballLiveScreen(callback1, composer4, Q.d_2.Z(recomposeScopeImpl | 1));
                return u4.o_2.a;
        }
    }
}
