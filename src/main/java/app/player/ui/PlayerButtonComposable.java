/*
 * Calls ChannelUi.showDetailScreen again with the state, the visibility flag, the position and the
 * two callbacks captured at construction, plus the composer it is given.
 */
package app.player.ui;

public final class PlayerButtonComposable implements G4.e_2 {
    public final boolean $visible;
    public final UiState $state;
    public final int $$changed;
    public final long $position;
    public final G4.a_2 $onPrevious;
    public final G4.a_2 $onNext;

    public PlayerButtonComposable(UiState state, boolean visible, long position, G4.a_2 onPrevious, G4.a_2 onNext, int changed) {
        this.$state = state;
        this.$visible = visible;
        this.$position = position;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // Only the stored flags are used, with bit 1 set; the flag argument passed to l is dropped
        // after its cast.
        int changed = Q.d_2.Z(this.$$changed | 1);
        UiState state = this.$state;
        boolean visible = this.$visible;
        long position = this.$position;
        G4.a_2 onPrevious = this.$onPrevious;
        G4.a_2 onNext = this.$onNext;
        // The callbacks and the composer are cast to callbacks.Callback0 and runtime.UiComposer
        // here. Objects that do not implement those types fail with ClassCastException at this
        // call.
        ChannelUi.showDetailScreen(state, visible, position, (callbacks.Callback0) onPrevious, (callbacks.Callback0) onNext, (runtime.UiComposer) composer, changed);
        return u4.o_2.a;
    }
}
