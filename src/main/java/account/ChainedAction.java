/*
 * Wraps a select callback so a settings row can run it, first saving a player mode for the two
 * device-type rows: variant 0 stores "mobile", variant 1 stores "tv", and every other variant only
 * calls the callback.
 */
package account;

import app.settings.PlaybackPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements functions.Callback0 {
    public final int $variant;
    public final Function0 $select$delegate;

    public ChainedAction(Function0 function0, int variant) {
        this.$variant = variant;
        this.$select$delegate = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // The "Mobile" row: the mode is stored before select runs.
                PlaybackPrefs.setPlayerMode("mobile");
                this.$select$delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                // The "TV / Box" row: stores (and saves) the "tv" mode before select runs.
                PlaybackPrefs.setPlayerMode("tv");
                this.$select$delegate.invoke();
                return Unit.INSTANCE;
            // Variants 2 to 5 and default behave alike: they call select and return Unit without
            // touching preferences.
            case 2:
                this.$select$delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$select$delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$select$delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$select$delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.$select$delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
