package app.favorites.ui;

import app.tv.model.MediaItem;

import kotlin.jvm.functions.Function1;

/** The name the favourites grid uses for MediaClickAction (kind 7). */
public final class PlayerState2 extends MediaClickAction {
    public PlayerState2(Function1 callback, MediaItem item, int kind) {
        super(callback::invoke, item, kind);
    }
}
