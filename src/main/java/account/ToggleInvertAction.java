/*
 * Flips a checkbox-like value: invoking it passes the negation of the captured $checked to
 * $onCheckedChange, so a captured true sends false.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleInvertAction implements G4.Callback0 {
    public final boolean $checked;
    public final Function1 $onCheckedChange;

    public ToggleInvertAction(Function1 function1, boolean z) {
        this.$onCheckedChange = function1;
        this.$checked = z;
    }

    @Override
    public final Object invoke() {
        this.$onCheckedChange.invoke(Boolean.valueOf(!this.$checked));
        return Unit.INSTANCE;
    }
}
