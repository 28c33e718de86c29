/*
 * Keeps an event, its mux code, the watch callback, the modifier and the changed bits. This lets l
 * repeat the eventCoverCard call with the composer it is handed.
 */
package T3;

import app.ui.screens.ComposeScreens;

/** Restart lambda of ComposeScreens.eventCoverCard. */
public final class a_2 implements G4.e_2 {
    public final com.briretec.playmax.data.sports.m_2 event;
    public final String muxCode;
    public final G4.c_2 onWatch;
    public final c0.o_2 modifier;
    public final int changed;

    public a_2(com.briretec.playmax.data.sports.m_2 event, String muxCode, G4.c_2 onWatch, c0.o_2 modifier, int changed) {
        this.event = event;
        this.muxCode = muxCode;
        this.onWatch = onWatch;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        // The second argument is ignored, and changed gets its low bit set before Q.d_2.Z.
        ComposeScreens.eventCoverCard(this.event, this.muxCode, this.onWatch, this.modifier, (Q.q_2) arg1, Q.d_2.Z(this.changed | 1));
        return u4.o_2.a;
    }
}
