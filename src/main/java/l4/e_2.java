/*
 * Keeps the arguments of ComposeScreens.channelHeroCard so that Compose can call it again on
 * restart. arg1 supplies the composer and arg2 is ignored.
 */
package l4;

import app.ui.screens.ComposeScreens;

/** Restart lambda of ComposeScreens.channelHeroCard. */
public final class e_2 implements G4.e_2 {
    public final V3.a_2 channel;
    public final String subtitle;
    public final boolean isHeader;
    public final G4.a_2 onClick;
    public final int changed;

    public e_2(V3.a_2 channel, String subtitle, boolean isHeader, G4.a_2 onClick, int changed) {
        this.channel = channel;
        this.subtitle = subtitle;
        this.isHeader = isHeader;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        // The captured changed value gets its low bit set before Q.d_2.Z, so 4 becomes 5 and 5
        // stays 5.
        ComposeScreens.channelHeroCard(this.channel, this.subtitle, this.isHeader, this.onClick, (Q.q_2) arg1, Q.d_2.Z(this.changed | 1));
        return u4.o_2.a;
    }
}
