package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.favorites.ui.MediaClickAction;
import app.favorites.ui.PosterCard;
import app.state.StateHolder;
import app.tv.model.MediaItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One poster of the home's live row. A click opens the item: live items through onLiveClick,
 * others through onItemClick (ClickCallback 1).
 */
public final class RowContentLambda implements Function4 {
    public final List items;
    public final Function1 onPlay;
    public final StateHolder holder;

    public RowContentLambda(List items, Function1 onPlay, StateHolder holder) {
        this.items = items;
        this.onPlay = onPlay;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MediaItem item = (MediaItem) this.items.get(((Number) index).intValue());
        c.startReplaceGroup(-1137461470);
        boolean invalid = c.changed(item) | c.changed(this.holder);
        Object onClick = c.rememberedValue();
        if (invalid || onClick == Composer.Empty) {
            ClickCallback open = new ClickCallback(this.holder, 1);
            onClick = new MediaClickAction(open::invoke, item, 5);
            c.updateRememberedValue(onClick);
        }
        c.endReplaceGroup();
        PosterCard.PosterItem(item, (c0.o_2) androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 140), false,
                null, (G4.a_2) onClick, (Q.q_2) c, 48, 0);
        return Unit.INSTANCE;
    }
}
