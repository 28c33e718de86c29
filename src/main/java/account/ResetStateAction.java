/*
 * Resets a shared integer state to 0 when invoked. Both variants do the same, so the variant
 * number changes nothing about the result.
 */
package account;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements functions.Callback0 {
    public final int $variant;
    public final MutableIntState $state$delegate;

    /**
     * Argument order is variant first, then state, unlike ChainedAction and StateResetAction,
     * which take the variant last.
     */
    public ResetStateAction(int variant, MutableIntState state) {
        this.$variant = variant;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                this.$state$delegate.setIntValue(0);
                return Unit.INSTANCE;
            default:
                this.$state$delegate.setIntValue(0);
                return Unit.INSTANCE;
        }
    }
}
