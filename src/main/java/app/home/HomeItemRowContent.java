/*
 * Item-content body for lazy rows: given the item scope, the index, the Composer and the changed
 * mask, it renders one element of the captured list. Variant 0 expects IndexedValue entries
 * holding MediaItems and draws a ranked item whose click callback is a remembered
 * HomeActionLambda. Any other variant expects GameItem entries and draws a game card wired
 * directly to the holder's live-click handler. SectionClickHandler builds variant 1 for the games
 * list.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.compose.ComposeHelpers;
import app.ui.media.ChecklistItems;
import app.tv.model.MediaItem;
import modifier.EmptyModifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import app.tv.model.GameItem;
import app.state.StateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HomeItemRowContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final StateHolder stateHolder;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Changed-mask bookkeeping: when the caller left a parameter's bits unset, the
                // composer compares it here and records 4 or 32 for changed, 2 or 16 for
                // unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    IndexedValue indexedValue = (IndexedValue) this.items.get(index);
                    composer.startReplaceGroup(120916979);
                    int position = indexedValue.getIndex();
                    MediaItem mediaItem = (MediaItem) indexedValue.getValue();
                    // Each entry keeps its original position, so the displayed rank is that
                    // position plus one; an entry at position 0 shows rank 1.
                    int rank = position + 1;
                    composer.startReplaceGroup(419543257);
                    StateHolder holder = this.stateHolder;
                    // The callback is rebuilt only when the holder instance or the item changes,
                    // or when nothing is stored yet; otherwise the same HomeActionLambda is reused
                    // across recompositions.
                    boolean invalid = composer.changedInstance(holder) | composer.changed(mediaItem);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new HomeActionLambda(holder, mediaItem, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Each startReplaceGroup needs its own end, inner group first; unbalanced
                    // groups would corrupt the composer's slot table.
                    composer.end(false);
                    HomeScreenKt.rankedItem(rank, mediaItem, (Function0) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                // Example: scope unchanged (2), index unchanged (16) and the caller's 128 bit give
                // 146 after masking with 147, so only that combination, with skipping allowed,
                // skips the group; a set bit 1 forces composition.
                if ((changed2 & 147) != 146 || !composer2.getSkipping()) {
                    GameItem gameItem = (GameItem) this.items.get(index2);
                    composer2.startReplaceGroup(1998452907);
                    // No remembered wrapper here: the holder's live-click function is passed
                    // straight to the game card.
                    ComposeHelpers.gameCard(gameItem, androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 320), (Function1) this.stateHolder.onLiveClick, composer2, 48);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public HomeItemRowContent(List list, StateHolder stateHolder, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.stateHolder = stateHolder;
    }
}
