package app.favorites.ui;

import app.details.DetailsHero;
import app.tv.model.GameItem;

import java.util.List;

/**
 * Captures every argument of DetailsHero.Info. l forwards them in the same order with the
 * composer from arg1; arg2 is not read.
 */
public final class MediaComposable implements G4.e_2 {
    public final int changedFlags;
    public final int defaultFlags;

    public final G4.a_2 leadingIcon;
    public final G4.a_2 trailingIcon;

    public final c0.o_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;

    public final List items;
    public final List extras;

    public final GameItem item;
    /**
     * progress is a boxed Double, so a null given to the constructor reaches DetailsHero.Info as
     * null.
     */
    public final Double progress;

    public MediaComposable(GameItem item, G4.a_2 leadingIcon, G4.a_2 trailingIcon, c0.o_2 modifier, Double progress, List items, List extras, boolean selected, boolean enabled, boolean expanded, int changedFlags, int defaultFlags) {
        this.item = item;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.progress = progress;
        this.items = items;
        this.extras = extras;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        Q.q_2 composer = (Q.q_2) arg1;
        // Bit 0 of changedFlags is forced on before Q.d_2.Z. defaultFlags is passed unchanged.
        int changed = Q.d_2.Z(this.changedFlags | 1);
        DetailsHero.Info(this.item, this.leadingIcon, this.trailingIcon, this.modifier, this.progress, this.items, this.extras, this.selected, this.enabled, this.expanded, composer, changed, this.defaultFlags);
        return u4.o_2.a;
    }
}
