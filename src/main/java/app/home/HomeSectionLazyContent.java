/*
 * Two composable bodies over a shared StateHolder. Variant 0 renders a media row of at most the
 * first three continue-watching entries, with a remembered SectionClickHandler that forwards
 * clicks to the holder's item handler. Any other variant renders a lazy row whose content is a
 * remembered SectionClickHandler of variant 1, which lists the holder's games.
 */
package app.home;

import lists.CarouselUi;
import app.ui.media.ChecklistItems;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import spacing.Arrangement;
import spacing.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import app.state.StateHolder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeSectionLazyContent implements Function3 {
    public final int variant;
    public final StateHolder stateHolder;

    public HomeSectionLazyContent(StateHolder stateHolder, int i) {
        this.variant = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The body recomposes unless changed has bit 16 set and bit 1 clear while the
                // composer is skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-2140240356);
                    StateHolder stateHolder = this.stateHolder;
                    // Only the holder's identity keys the handler, so changes inside the holder's
                    // lists do not rebuild it.
                    boolean invalid = composer.changedInstance(stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SectionClickHandler(stateHolder, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // take with 3 returns every entry when fewer than three exist, so an empty
                    // list gives an empty row rather than an error.
                    HomeScreenKt.mediaRow("Continuar", CollectionsKt.take((ArrayList) stateHolder.continueWatching, 3), (Function1) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Content padding and spacing of 12 frame the row; the row's items come from
                    // the variant 1 handler, which calls items on the lazy-list scope.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(20, 2);
                    HorizontalArrangement horizontal = Arrangement.start;
                    SpacedAligned spacedAligned = new SpacedAligned(12);
                    composer2.startReplaceGroup(-1284988411);
                    StateHolder stateHolder2 = this.stateHolder;
                    boolean invalid2 = composer2.changedInstance(stateHolder2);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new SectionClickHandler(stateHolder2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    CarouselUi.lazyRow(null, null, contentPadding, false, spacedAligned, null, null, false, (Function1) remembered2, composer2, 24960, 235);
                }
                return unit;
        }
    }
}
