package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.catalog.HomeRow;
import channels.ChannelCallback;
import app.ui.media.ChecklistItems;
import app.player.ui.ChannelUi;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Per-item lazy content. Variant 0 draws a home row and needs an ArrayList of HomeRow plus a
 * StateHolder. Any other variant draws a channel chip and needs a MutableState holding the
 * selected name.
 */
public final class LazyRowItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Object state;

    public LazyRowItemContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 are zero when the caller gave no change state for the scope. The composer
                // then checks it itself: 4 if changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip only at 146 with skipping allowed. For example, 147 has bit 1 set and
                // always redraws.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    HomeRow homeRow = (HomeRow) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-1922846795);
                    String title = homeRow.title;
                    // Each row shows at most six items. Fewer items are shown as they are, and an
                    // empty row list gives an empty row.
                    List rowItems = CollectionsKt.take(homeRow.items, 6);
                    composer.startReplaceGroup(-2140235934);
                    StateHolder stateHolder = (StateHolder) this.state;
                    boolean invalid = composer.changedInstance(stateHolder);
                    Object remembered = composer.rememberedValue();
                    // The click callback depends only on the holder instance, so it is rebuilt
                    // when a different holder arrives.
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ClickCallback(stateHolder, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    HomeScreenKt.mediaRow(title, rowItems, (Function1) remembered, composer, 0);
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
                if ((changed2 & 147) != 146 || !composer2.getSkipping()) {
                    String channel = (String) this.items.get(index2);
                    composer2.startReplaceGroup(-234788383);
                    MutableState mutableState = (MutableState) this.state;
                    // The comparison is null-safe. A null selection matches no non-null channel
                    // name, so no chip is shown as selected.
                    boolean selected = Intrinsics.areEqual(channel, (String) mutableState.getValue());
                    composer2.startReplaceGroup(962258653);
                    // The callback is keyed on the channel name alone and is rebuilt only when
                    // that name changes.
                    boolean invalid2 = composer2.changed(channel);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new ChannelCallback(channel, mutableState, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    ChannelUi.filterChip(channel, selected, (Function0) remembered2, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
