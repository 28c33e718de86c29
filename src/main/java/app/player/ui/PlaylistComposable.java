/*
 * Stores the arguments for ChannelUi.ChannelList and calls it again with them and the composer
 * given to l. The playlist is kept as a List, while $channelName must be an ArrayList. The string,
 * the long and the four callbacks follow in constructor order.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistComposable implements G4.e_2 {
    public final int $$changed;
    public final ArrayList $channelName;
    public final G4.c_2 $onDismiss;
    public final String $onValueChangeFinished;
    public final long $optionName;
    public final G4.c_2 $optionValue;
    public final List $playlist;
    public final G4.c_2 $vodList;
    public final G4.a_2 $onBack;

    public PlaylistComposable(List playlist, ArrayList channelName, String onValueChangeFinished, long optionName, G4.c_2 vodList, G4.c_2 onDismiss, G4.c_2 optionValue, G4.a_2 onBack, int changed) {
        this.$playlist = playlist;
        this.$channelName = channelName;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$optionName = optionName;
        this.$vodList = vodList;
        this.$onDismiss = onDismiss;
        this.$optionValue = optionValue;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored flag word is reused with bit 1 forced on before Q.d_2.Z; for example, 0
        // becomes 1.
        int changed = Q.d_2.Z(this.$$changed | 1);
        List playlist = this.$playlist;
        ArrayList channelName = this.$channelName;
        String onValueChangeFinished = this.$onValueChangeFinished;
        long optionName = this.$optionName;
        G4.c_2 vodList = this.$vodList;
        G4.c_2 onDismiss = this.$onDismiss;
        G4.c_2 optionValue = this.$optionValue;
        G4.a_2 onBack = this.$onBack;
        // The three G4.c_2 callbacks vodList, onDismiss and optionValue share a type, so only
        // their position keeps them apart here.
        ChannelUi.ChannelList(playlist, channelName, onValueChangeFinished, optionName, vodList, onDismiss, optionValue, onBack, composer, changed);
        return u4.o_2.a;
    }
}
