/*
 * Restart callback that redraws AppUtils.statCard with a saved title, subtitle, long value,
 * modifier and changed mask. Before the call it sets the lowest bit of the mask and passes it
 * through ComposeUtils.updateChangedFlags. The integer argument supplied with the composer is
 * unboxed but not used.
 */
package account;

import core.Unit;
import functions.Callback2;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cache.AppUtils;

public final class InfoRowContent implements Callback2 {
    public final Modifier modifier;
    public final int changed;
    public final long value;
    public final String title;
    public final String subtitle;

    /**
     * The parameters arrive as title, subtitle, value, modifier and changed mask, matching the
     * order statCard takes them apart from the composer.
     */
    public InfoRowContent(String str, String str2, long j, Modifier modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.value = j;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        String subtitle = this.subtitle;
        long value = this.value;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
        // The modifier and composer are cast to the types statCard expects; an argument of another
        // type makes the cast throw.
        AppUtils.statCard(title, subtitle, value, (c0.o_2) modifier, (Q.q_2) composer, updatedFlags);
        return Unit.instance;
    }
}
