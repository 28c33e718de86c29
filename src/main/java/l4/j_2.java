/*
 * Keeps every argument of ComposeScreens.channelRow so that Compose can replay the call on
 * restart. The composer comes from arg1 and arg2 is ignored.
 */
package l4;

import app.ui.screens.ComposeScreens;

/** Restart lambda of ComposeScreens.channelRow. */
public final class j_2 implements G4.e_2 {
    public final V3.a_2 channel;
    public final V3.c_2 epg;
    public final long nowMs;
    public final boolean selected;
    public final c0.o_2 modifier;
    public final G4.a_2 onClick;
    public final G4.a_2 onToggleFavorite;
    public final int changed;
    /**
     * The defaults mask is passed through unchanged. Only changed is altered before the call.
     */
    public final int defaults;

    public j_2(V3.a_2 channel, V3.c_2 epg, long nowMs, boolean selected, c0.o_2 modifier, G4.a_2 onClick, G4.a_2 onToggleFavorite,
            int changed, int defaults) {
        this.channel = channel;
        this.epg = epg;
        this.nowMs = nowMs;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onToggleFavorite = onToggleFavorite;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        // changed has its low bit forced on, so 6 becomes 7 before Q.d_2.Z, while modifier and
        // both actions are reused from the first call.
        ComposeScreens.channelRow(this.channel, this.epg, this.nowMs, this.selected, this.modifier, this.onClick, this.onToggleFavorite,
                (Q.q_2) arg1, Q.d_2.Z(this.changed | 1), this.defaults);
        return u4.o_2.a;
    }
}
