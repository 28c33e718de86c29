/*
 * Callback that draws ComposeScreens.sectionTitle with the captured title and count when invoked
 * with a composer. The stored flags are ORed with 1 and passed through
 * ComposeUtils.updateChangedFlags, and the second argument is unboxed but not used.
 */
package app.sports;

import G4.Callback2;
import androidx.compose.runtime.Composer;
import Q.ComposeUtils;
import app.ui.screens.ComposeScreens;
import kotlin.Unit;

public final class ChannelTitleLambda implements Callback2 {

    public final String title;

    public final int flags;

    public final int count;

    /**
     * The constructor takes count second and flags last.
     */
    public ChannelTitleLambda(String str, int i, int i2) {
        this.title = str;
        this.count = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposeScreens.sectionTitle(this.title, this.count, (Q.q_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
