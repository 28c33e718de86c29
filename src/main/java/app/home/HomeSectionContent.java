/*
 * Three composable section bodies for the home screen, chosen by variant, each reading the
 * Composer and the changed mask from the second and third arguments. Variant 0 shows a titled
 * carousel built from a captured list, variant 1 shows a featured banner followed by a spacer, and
 * variant 2, set by the two-argument constructor, shows a titled carousel fed by a remembered
 * ContinueRowLambda. Every branch remembers its callback keyed on the holder and the captured
 * data, so recomposition reuses it until one of them changes.
 */
package app.home;

import lists.CarouselUi;
import app.ui.media.ChecklistItems;
import model.FeaturedItem;
import modifier.EmptyModifier;
import relay.ClickRelay;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import spacing.Arrangement;
import spacing.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import spacing.Spacer;
import app.state.StateHolder;
import text.Headings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeSectionContent implements Function3 {
    public final int variant;
    public final StateHolder stateHolder;
    /**
     * Holds a List for variant 0, a FeaturedItem for variant 1 and a Function1 for variant 2;
     * invoke casts it without checking.
     */
    public final Object data;

    /**
     * Fixes variant 2, which invoke handles in its default branch.
     */
    public HomeSectionContent(StateHolder stateHolder, Function1 onClick) {
        this.variant = 2;
        this.stateHolder = stateHolder;
        this.data = onClick;
    }

    public HomeSectionContent(Object obj, StateHolder stateHolder, int i) {
        this.variant = i;
        this.data = obj;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask 17 tests the force bit 1 and the 16 bit: only 16 with bit 1 clear, while
                // the composer is skipping, lets the section be skipped; for example, changed 16
                // skips, while 17 or 0 recomposes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Headings.sectionTitle("Top 10 no Brasil", null, null, null, composer, 6);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 6));
                    HorizontalArrangement horizontal = Arrangement.start;
                    SpacedAligned spacedAligned = new SpacedAligned(4);
                    PaddingValues paddingValues = new PaddingValues(16, 8, 16, 12);
                    composer.startReplaceGroup(-1827169551);
                    List list = (List) this.data;
                    // The relay is recreated when either the list or the holder instance differs
                    // from the last composition, and it is built once on first composition when
                    // nothing is remembered yet.
                    boolean invalid = composer.changedInstance(list) | composer.changedInstance(this.stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ClickRelay(list, 3, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The remembered relay goes to the lazy row as its function argument, after
                    // the padding and spacing built above.
                    CarouselUi.lazyRow(null, null, paddingValues, false, spacedAligned, null, null, false, (Function1) remembered, composer, 24576, 235);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 12));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                // Here the mask is applied once up front; the skip rule is the same as in variant
                // 0.
                int changed2 = ((Number) obj3).intValue() & 17;
                if (changed2 != 16 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-478006944);
                    StateHolder stateHolder = this.stateHolder;
                    FeaturedItem featuredItem = (FeaturedItem) this.data;
                    // Identity checks on both the holder and the featured item decide whether a
                    // new FeaturedClickLambda with variant 4 is built.
                    boolean invalid2 = composer2.changedInstance(stateHolder) | composer2.changedInstance(featuredItem);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new FeaturedClickLambda(stateHolder, featuredItem, 4);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    HomeScreenKt.featuredBanner(featuredItem, (Function0) remembered2, composer2, FeaturedItem.$stable);
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 14));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                // The condition is written inverted compared with the other branches but keeps the
                // same rule: skip only for bit 16 without the force bit, and only while skipping
                // is allowed.
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Headings.sectionTitle("Continue assistindo", null, null, null, composer3, 6);
                    Spacer.render(composer3, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 10));
                    HorizontalArrangement horizontal2 = Arrangement.start;
                    SpacedAligned spacedAligned2 = new SpacedAligned(12);
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.c((float) 16, (float) 16, 0.0f, 10);
                    composer3.startReplaceGroup(370343653);
                    boolean holderChanged = composer3.changedInstance(this.stateHolder);
                    Function1 onClick = (Function1) this.data;
                    // The callback is compared with changed rather than changedInstance, so
                    // equality decides; a new but equal function value keeps the remembered
                    // ContinueRowLambda.
                    boolean invalid3 = holderChanged | composer3.changed(onClick);
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == ComposerDefaults.EMPTY) {
                        remembered3 = new ContinueRowLambda(this.stateHolder, onClick, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    CarouselUi.lazyRow(null, null, padding, false, spacedAligned2, null, null, false, (Function1) remembered3, composer3, 24960, 235);
                    Spacer.render(composer3, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 14));
                }
                return unit;
        }
    }
}
