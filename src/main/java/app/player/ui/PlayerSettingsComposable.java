/*
 * Keeps the thirteen values that ChannelUi.PlaybackControls takes and passes them back, together
 * with the composer from l, every time l runs. The order is: the state, isVod, two longs, visible,
 * the two one-argument callbacks onResume and onSeek, then six no-argument callbacks. It matches
 * the constructor, so positional changes must be made in both places.
 */
package app.player.ui;

public final class PlayerSettingsComposable implements G4.e_2 {
    public final G4.c_2 $onResume;
    public final G4.c_2 $onSeek;
    public final UiState $state;
    public final G4.a_2 $onNext;
    public final G4.a_2 $onPrev;
    /**
     * totalDuration comes before timestamp in both the constructor and the call; both are long, so
     * a swap would still compile.
     */
    public final long $timestamp;
    public final long $totalDuration;
    /**
     * visible follows the two longs here but comes before the callbacks; like isVod it is a plain
     * boolean copied from the constructor.
     */
    public final boolean $visible;
    public final boolean $isVod;
    public final G4.a_2 $onPause;
    public final G4.a_2 $onFastForward;
    public final G4.a_2 $onRewind;
    public final G4.a_2 $onReplay;
    public final int $$changed;
    public final int $$changed1;

    public PlayerSettingsComposable(UiState state, boolean isVod, long totalDuration, long timestamp, boolean visible, G4.c_2 onResume, G4.c_2 onSeek, G4.a_2 onPause, G4.a_2 onNext, G4.a_2 onPrev, G4.a_2 onFastForward, G4.a_2 onRewind, G4.a_2 onReplay, int changed, int changed1) {
        this.$state = state;
        this.$isVod = isVod;
        this.$totalDuration = totalDuration;
        this.$timestamp = timestamp;
        this.$visible = visible;
        this.$onResume = onResume;
        this.$onSeek = onSeek;
        this.$onPause = onPause;
        this.$onNext = onNext;
        this.$onPrev = onPrev;
        this.$onFastForward = onFastForward;
        this.$onRewind = onRewind;
        this.$onReplay = onReplay;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 1 is set on the first flag word only; for example, a stored 0 becomes 1. $$changed1
        // goes to Q.d_2.Z unchanged.
        int changed = Q.d_2.Z(this.$$changed | 1);
        int changed1 = Q.d_2.Z(this.$$changed1);
        UiState state = this.$state;
        boolean isVod = this.$isVod;
        long totalDuration = this.$totalDuration;
        long timestamp = this.$timestamp;
        boolean visible = this.$visible;
        G4.c_2 onResume = this.$onResume;
        G4.c_2 onSeek = this.$onSeek;
        G4.a_2 onPause = this.$onPause;
        G4.a_2 onNext = this.$onNext;
        G4.a_2 onPrev = this.$onPrev;
        G4.a_2 onFastForward = this.$onFastForward;
        G4.a_2 onRewind = this.$onRewind;
        G4.a_2 onReplay = this.$onReplay;
        ChannelUi.PlaybackControls(state, isVod, totalDuration, timestamp, visible, onResume, onSeek, onPause, onNext, onPrev, onFastForward, onRewind, onReplay, composer, changed, changed1);
        return u4.o_2.a;
    }
}
