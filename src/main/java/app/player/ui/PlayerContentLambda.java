/*
 * Holds the arguments for ChannelUi.FocusableIconButton and replays that call when the composer
 * invokes it, ignoring the second argument.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements Function2 {
    public final p0.e_2 $modifier;
    public final String $value;
    public final int $showCount;
    public final boolean $isFocused;
    public final Function0 $badge;
    public final int $$changed;
    /**
     * Passed through untouched as the last argument, unlike $$changed, which is ORed with 1 and
     * run through updateChangedFlags on each invoke.
     */
    public final int $$default;

    public PlayerContentLambda(p0.e_2 modifier, String str, int i, boolean z, Function0 function0, int i2, int i3) {
        this.$modifier = modifier;
        this.$value = str;
        this.$showCount = i;
        this.$isFocused = z;
        // Stored as a plain Function0 and cast to G4.a_2 only at call time, so a value of another
        // type throws ClassCastException inside invoke.
        this.$badge = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object $composer, Object str) {
        ChannelUi.FocusableIconButton(this.$modifier, this.$value, this.$showCount, this.$isFocused, (G4.a_2) this.$badge, (Q.q_2) $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

}
