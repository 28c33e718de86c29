/*
 * Recomposition callback that redraws one of two composables from the arguments it captured. The
 * first constructor sets kind 0 and stores a GameUi, which invoke passes to
 * ComposeHelpers.WatchButton. The second constructor sets kind 1 and stores a G4.c_2 callback,
 * which goes to AppUtils.deviceTypeChooser. In both branches the composer comes from the first
 * argument, and the second argument is unboxed but not used.
 */
package app.sports;

import G4.Callback1;
import G4.Callback2;
import androidx.compose.runtime.Composer;
import Q.ComposeUtils;
import app.cache.AppUtils;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

public final class ActionLambda implements Callback2 {

    public final int kind;

    /**
     * Holds a GameUi when kind is 0 and a G4.c_2 otherwise; invoke casts it according to kind, so
     * a mismatch fails with a ClassCastException.
     */
    public final Object content;

    public final boolean enabled;

    public final int flags;

    public ActionLambda(GameUi gameUi, boolean z, int i) {
        this.kind = 0;
        this.content = gameUi;
        this.enabled = z;
        this.flags = i;
    }

    public ActionLambda(boolean z, G4.c_2 callback1, int i) {
        this.kind = 1;
        this.enabled = z;
        this.content = callback1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 before going through
                // ComposeUtils.updateChangedFlags; the result is what the composable receives.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposeHelpers.WatchButton((GameUi) this.content, this.enabled, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppUtils.deviceTypeChooser(this.enabled, (G4.c_2) this.content, (Q.q_2) composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
