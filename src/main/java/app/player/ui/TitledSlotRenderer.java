/*
 * Replays ChannelUi.ThumbnailImage with two stored strings and two stored floats when the composer
 * calls back; the second invoke argument is ignored and Unit is returned.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledSlotRenderer implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final float $paddingStart;
    public final float $paddingEnd;
    public final int $$changed;

    public TitledSlotRenderer(String str, String str2, float f, float f2, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$paddingStart = f;
        this.$paddingEnd = f2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, the same step the other
        // replay classes in this package take.
        ChannelUi.ThumbnailImage(this.$title, this.$subtitle, this.$paddingStart, this.$paddingEnd, (Q.q_2) $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }

}
