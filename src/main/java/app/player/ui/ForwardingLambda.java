/*
 * Replays ChannelUi.showSpeed with a stored level when the composer calls back: invoke ignores its
 * second argument, sets bit 1 in the stored changed flags, passes them through updateChangedFlags
 * and returns Unit.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {
    public final int $level;
    public final int $$changed;

    public ForwardingLambda(int i, int i2) {
        this.$level = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object str) {
        ChannelUi.showSpeed(this.$level, (runtime.UiComposer) $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }

}
