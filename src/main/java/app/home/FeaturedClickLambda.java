/*
 * Click handler for the featured banner's play button: passes the featured item's id to the
 * holder's onItemClick callback.
 */
package app.home;

import app.state.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.FeaturedItem;

/** "Assistir" on the featured banner: opens the featured title. */
public final class FeaturedClickLambda implements Function0 {
    public final StateHolder holder;
    public final FeaturedItem featured;
    public final int kind;

    public FeaturedClickLambda(StateHolder holder, FeaturedItem featured, int kind) {
        this.holder = holder;
        this.featured = featured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The handler receives only the id, taken from the item captured when the banner was
        // built.
        this.holder.onItemClick.invoke(this.featured.item.getId());
        return Unit.INSTANCE;
    }
}
