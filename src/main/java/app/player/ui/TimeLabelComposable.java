/*
 * Calls ChannelUi.BufferingStatus with the captured long, boolean, string and int, plus the
 * composer passed to l, then returns the unit value.
 */
package app.player.ui;

public final class TimeLabelComposable implements G4.e_2 {
    public final int $$changed;
    public final boolean $current;
    public final String $profilePath;
    public final int $stream;
    public final long $url;

    public TimeLabelComposable(long url, boolean current, String profilePath, int stream, int changed) {
        this.$url = url;
        this.$current = current;
        this.$profilePath = profilePath;
        this.$stream = stream;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // The stored flag word gets bit 1 set before Q.d_2.Z; for example, 2 becomes 3. The flag
        // argument of l is ignored.
        int changed = Q.d_2.Z(this.$$changed | 1);
        long url = this.$url;
        boolean current = this.$current;
        String profilePath = this.$profilePath;
        int stream = this.$stream;
        ChannelUi.BufferingStatus(url, current, profilePath, stream, composer, changed);
        return u4.o_2.a;
    }
}
