package model;

import app.tv.model.GameItem;

/** The title the featured banner shows. */
public final class FeaturedItem {
    public static final int $stable = 0;

    public final GameItem item;

    public FeaturedItem(GameItem item) {
        this.item = item;
    }
}
