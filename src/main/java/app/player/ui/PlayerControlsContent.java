/*
 * Forwards the captured channel name, program text, retry delay and three callbacks to
 * ChannelUi.PlayerScreen, together with the composer passed to l. The arguments are given in the
 * same order as the constructor's.
 */
package app.player.ui;

public final class PlayerControlsContent implements G4.e_2 {
    public final int $$changed;
    public final String $channelName;
    public final String $currentProgram;
    public final G4.c_2 $onChange;
    public final int $retryDelayMs;
    public final G4.a_2 $onToggle;
    public final G4.c_2 $onRestart;

    public PlayerControlsContent(String channelName, String currentProgram, int retryDelayMs, G4.a_2 onToggle, G4.c_2 onRestart, G4.c_2 onChange, int changed) {
        this.$channelName = channelName;
        this.$currentProgram = currentProgram;
        this.$retryDelayMs = retryDelayMs;
        this.$onToggle = onToggle;
        this.$onRestart = onRestart;
        this.$onChange = onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored flag word is passed through Q.d_2.Z with bit 1 forced on; for example, 0
        // becomes 1.
        int changed = Q.d_2.Z(this.$$changed | 1);
        String channelName = this.$channelName;
        String currentProgram = this.$currentProgram;
        int retryDelayMs = this.$retryDelayMs;
        G4.a_2 onToggle = this.$onToggle;
        G4.c_2 onRestart = this.$onRestart;
        G4.c_2 onChange = this.$onChange;
        // onToggle must implement callbacks.Callback0, and onRestart and onChange must implement
        // callbacks.Callback1, or these casts throw ClassCastException.
        ChannelUi.PlayerScreen(channelName, currentProgram, retryDelayMs, (callbacks.Callback0) onToggle, (callbacks.Callback1) onRestart, (callbacks.Callback1) onChange, composer, changed);
        return u4.o_2.a;
    }
}
