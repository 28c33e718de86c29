/*
 * Supplies the per-index content for lazy list items: the list passes the item scope, an index,
 * the composer and change flags, and the variant picks what to draw for $items.get(index). Variant
 * 0 draws a poster card for a MediaItem with a remembered click action. Variant 1 and any other
 * variant draw a full-width game card for a GameUi and pass $onItemSelected straight to it. Each
 * path records whether its arguments changed and skips to the group end when it may.
 */
package account;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.favorites.ui.PlayerState2;
import app.favorites.ui.PosterCard;
import app.sports.GameUi;
import app.tv.model.MediaItem;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public final int $variant;
    /**
     * Backing list read by index. Its element type must match the variant (MediaItem for 0, GameUi
     * otherwise) or the cast fails, and an index outside it throws from List.get.
     */
    public final List $items;
    public final Function1 $onItemSelected;

    public ListItemContent(List list, Function1 function1, int variant) {
        super(4);
        this.$variant = variant;
        this.$items = list;
        this.$onItemSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$variant) {
            case 0:
                invokePosterItem((LazyItemScope) obj, ((Number) obj2).intValue(), (ComposerImpl) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeGameCard((LazyItemScope) obj, ((Number) obj2).intValue(), (ComposerImpl) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                invokeGameCardDefault((LazyItemScope) obj, ((Number) obj2).intValue(), (ComposerImpl) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    private final void invokePosterItem(LazyItemScope items, int index, ComposerImpl composer, int changed) {
        // Folds in whether the scope changed (4) or not (2) unless the caller already set those
        // bits. The index gets the same treatment next, with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Recompose unless nothing changed and the composer may skip.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            MediaItem item = (MediaItem) this.$items.get(index);
            composer.startReplaceableGroup(1584424066);
            // Fills the width and sets width/height to 2/3, so a 120 px wide poster is 180 px
            // tall.
            Modifier modifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.6666667f);
            composer.startReplaceableGroup(-641623913);
            Function1 onItemSelected = this.$onItemSelected;
            // The click action is rebuilt only when the callback or the item changes, or on first
            // composition when nothing is remembered yet. Otherwise the stored PlayerState2 is
            // reused, so a stable item keeps the same handler instance.
            boolean changed2 = composer.changed((Object) onItemSelected) | composer.changed((Object) item);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PlayerState2(onItemSelected, item, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            PosterCard.PosterItem(item, (c0.o_2) modifier, false, null, (G4.a_2) rememberedValue, composer, 48, 12);
            composer.end(false);
            return;
        }
        composer.skipToGroupEnd();
    }

    private final void invokeGameCard(LazyItemScope items, int index, ComposerImpl composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Same skip rule as the poster item. Game cards take the callback directly, so nothing is
        // remembered here.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            GameUi gameUi = (GameUi) this.$items.get(index);
            composer.startReplaceableGroup(-1842960891);
            ComposeHelpers.GameCard(gameUi, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), this.$onItemSelected, composer, 48);
            composer.end(false);
            return;
        }
        composer.skipToGroupEnd();
    }

    private final void invokeGameCardDefault(LazyItemScope items, int index, ComposerImpl composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            GameUi gameUi = (GameUi) this.$items.get(index);
            composer.startReplaceableGroup(-1843348763);
            ComposeHelpers.GameCard(gameUi, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), this.$onItemSelected, composer, 48);
            composer.end(false);
            return;
        }
        composer.skipToGroupEnd();
    }
}
