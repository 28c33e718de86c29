/*
 * Callback that redraws a match composable from a captured match and live flag. Kind 0 calls
 * ComposeHelpers.MatchStatus, and any other kind calls ComposeHelpers.MatchScoreRow. The composer
 * comes from the first argument, the second argument is unboxed but not used, and the flags are
 * ORed with 1 and passed through ComposeUtils.updateChangedFlags.
 */
package app.sports;

import G4.Callback2;
import androidx.compose.runtime.Composer;
import Q.ComposeUtils;
import app.ui.compose.ComposeHelpers;
import com.briretec.playmax.data.sports.SportMatch;
import kotlin.Unit;

public final class MatchCardLambda implements Callback2 {

    public final int kind;

    public final SportMatch match;

    public final boolean isLive;

    public final int flags;

    /**
     * The argument order is match, live flag, flags, then kind last.
     */
    public MatchCardLambda(SportMatch sportMatch, boolean z, int i, int i2) {
        this.kind = i2;
        this.match = sportMatch;
        this.isLive = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposeHelpers.MatchStatus(this.match, this.isLive, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposeHelpers.MatchScoreRow(this.match, this.isLive, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
