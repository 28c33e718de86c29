/*
 * Restart callback that redraws one of two AppUtils composables with a saved title, value and
 * changed-flags mask. Kind 0 calls statusRow; every other kind calls blockingMessage. The
 * composer's integer argument is unboxed but plays no part in the result.
 */
package account;

import core.Unit;
import functions.Callback2;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.cache.AppUtils;

public final class ActionContent implements Callback2 {
    public final String title;
    public final String value;
    public final int kind;
    public final int changed;

    /**
     * The argument order differs from the field order: the first int is the changed mask and the
     * second is the kind.
     */
    public ActionContent(int i, int i2, String str, String str2) {
        this.changed = i;
        this.kind = i2;
        this.title = str;
        this.value = str2;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        int kind = this.kind;
        String title = this.title;
        String value = this.value;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The lowest bit is set on the saved mask before it is passed through
                // ComposeUtils.updateChangedFlags; the other branch does the same.
                int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                AppUtils.statusRow(title, value, (Q.q_2) composer, updatedFlags);
                return Unit.instance;
            default:
                int updatedFlags2 = ComposeUtils.updateChangedFlags(changed | 1);
                AppUtils.blockingMessage(title, value, (Q.q_2) composer, updatedFlags2);
                return Unit.instance;
        }
    }
}
