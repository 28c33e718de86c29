/*
 * Holds the full argument set for ChannelUi.PlaybackBar and calls it again when l runs, adding the
 * composer passed in. The constructor and the call take the nineteen values in the same order: the
 * state, two booleans, three longs, one more boolean, then the callbacks. Three of the callbacks
 * are one-argument G4.c_2 objects and nine are no-argument G4.a_2 objects. Two flag words follow.
 */
package app.player.ui;

public final class PlayerOverlayComposable implements G4.e_2 {
    public final G4.c_2 $rngKey;
    public final G4.c_2 $seekValue;
    public final UiState $state;
    /**
     * tick, totalDuration and timestamp are all long and are passed in that order; because they
     * share a type, a swap would still compile.
     */
    public final long $tick;
    public final boolean $timeString;
    public final long $timestamp;
    public final long $totalDuration;
    public final G4.a_2 $onSeekBack;
    public final G4.a_2 $onFastForward;
    public final G4.a_2 $onResume;
    public final G4.a_2 $onPause;
    public final G4.a_2 $onStop;
    public final G4.a_2 $onRepeat;
    public final G4.a_2 $onToggleFullscreen;
    public final G4.a_2 $onToggleMute;
    public final G4.a_2 $onToggleShuffle;
    public final int $$changed;
    public final int $$changed1;
    public final boolean $isVod;
    public final boolean $isFavorite;
    public final G4.c_2 $rngName;

    public PlayerOverlayComposable(UiState state, boolean isFavorite, boolean isVod, long tick, long totalDuration, long timestamp, boolean timeString, G4.a_2 onResume, G4.a_2 onPause, G4.a_2 onStop, G4.a_2 onSeekBack, G4.c_2 rngKey, G4.c_2 rngName, G4.c_2 seekValue, G4.a_2 onFastForward, G4.a_2 onToggleMute, G4.a_2 onToggleShuffle, G4.a_2 onRepeat, G4.a_2 onToggleFullscreen, int changed, int changed1) {
        this.$state = state;
        this.$isFavorite = isFavorite;
        this.$isVod = isVod;
        this.$tick = tick;
        this.$totalDuration = totalDuration;
        this.$timestamp = timestamp;
        this.$timeString = timeString;
        this.$onResume = onResume;
        this.$onPause = onPause;
        this.$onStop = onStop;
        this.$onSeekBack = onSeekBack;
        this.$rngKey = rngKey;
        this.$rngName = rngName;
        this.$seekValue = seekValue;
        this.$onFastForward = onFastForward;
        this.$onToggleMute = onToggleMute;
        this.$onToggleShuffle = onToggleShuffle;
        this.$onRepeat = onRepeat;
        this.$onToggleFullscreen = onToggleFullscreen;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // Only the first flag word gets bit 1 set before Q.d_2.Z; the second goes in as stored.
        // For example, stored words 4 and 4 become inputs 5 and 4.
        int changed = Q.d_2.Z(this.$$changed | 1);
        int changed1 = Q.d_2.Z(this.$$changed1);
        UiState state = this.$state;
        boolean isFavorite = this.$isFavorite;
        boolean isVod = this.$isVod;
        long tick = this.$tick;
        long totalDuration = this.$totalDuration;
        long timestamp = this.$timestamp;
        boolean timeString = this.$timeString;
        G4.a_2 onResume = this.$onResume;
        G4.a_2 onPause = this.$onPause;
        G4.a_2 onStop = this.$onStop;
        G4.a_2 onSeekBack = this.$onSeekBack;
        G4.c_2 rngKey = this.$rngKey;
        G4.c_2 rngName = this.$rngName;
        G4.c_2 seekValue = this.$seekValue;
        G4.a_2 onFastForward = this.$onFastForward;
        G4.a_2 onToggleMute = this.$onToggleMute;
        G4.a_2 onToggleShuffle = this.$onToggleShuffle;
        G4.a_2 onRepeat = this.$onRepeat;
        G4.a_2 onToggleFullscreen = this.$onToggleFullscreen;
        // Adding or moving a parameter means changing the field, the constructor and this call
        // together. Both lists are positional and many neighbours share a type, so swapping
        // onResume and onPause, for instance, would still compile.
        ChannelUi.PlaybackBar(state, isFavorite, isVod, tick, totalDuration, timestamp, timeString, onResume, onPause, onStop, onSeekBack, rngKey, rngName, seekValue, onFastForward, onToggleMute, onToggleShuffle, onRepeat, onToggleFullscreen, composer, changed, changed1);
        return u4.o_2.a;
    }
}
