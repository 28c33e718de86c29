/*
 * Stores the arguments of one of two composable calls so the call can be replayed on
 * recomposition. invoke receives the composer and forwards the stored values to
 * ChannelUi.channelGuide when variant is 1, or to ChannelUi.ProgramInfoCard otherwise. The two
 * constructors reuse the same fields for different arguments, and invoke casts each field back in
 * the layout its constructor used.
 */
package app.player.ui;

import app.tv.model.Channel;
import app.tv.model.EpgEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualActionLambda implements Function2 {
    public final int variant;
    /**
     * Meaning depends on variant: the UiState for the guide, the Channel for the program card; the
     * other shared fields are split between the two layouts the same way.
     */
    public final Object $state;
    public final long $enterAlwaysAvailable;
    public final boolean $isAdvanced;
    public final Object $onCategoryClick;
    public final Function0 $onNext;
    public final Object $onBack;
    public final int $$changed;

    public DualActionLambda(UiState uiState, long j, boolean z, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.variant = 1;
        this.$state = uiState;
        this.$enterAlwaysAvailable = j;
        this.$isAdvanced = z;
        this.$onCategoryClick = function1;
        this.$onNext = function0;
        this.$onBack = function02;
        this.$$changed = i;
    }

    public DualActionLambda(Channel channel, boolean z, EpgEntry epgEntry, u4.m_2 pair, long j, Function0 function0, int i) {
        this.variant = 0;
        this.$state = channel;
        this.$isAdvanced = z;
        this.$onCategoryClick = epgEntry;
        // In this layout $onCategoryClick holds the EpgEntry and $onBack holds the pair, matching
        // the casts in the default branch of invoke.
        this.$onBack = pair;
        this.$enterAlwaysAvailable = j;
        this.$onNext = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.variant) {
            case 1:
                // The second invoke argument is ignored; bit 1 is ORed into the stored changed
                // flags before updateChangedFlags.
                ChannelUi.channelGuide((UiState) this.$state, this.$enterAlwaysAvailable, this.$isAdvanced, (G4.c_2) this.$onCategoryClick, (G4.a_2) this.$onNext, (G4.a_2) this.$onBack, (Q.q_2) $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                ChannelUi.ProgramInfoCard((Channel) this.$state, this.$isAdvanced, (EpgEntry) this.$onCategoryClick, (u4.m_2) this.$onBack, this.$enterAlwaysAvailable, (G4.a_2) this.$onNext, (Q.q_2) $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

}
