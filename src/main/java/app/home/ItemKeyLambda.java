package app.home;

import app.tv.model.GameItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Item keys for the home lists. Built with a kind alone it maps a game to its id; built with a
 * mapper and a list it maps an index to the mapper's key for that element.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 mapper;
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind) {
        this(null, kind, null);
    }

    public ItemKeyLambda(Function1 mapper, int kind, List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.mapper == null) {
            return ((GameItem) obj).getId();
        }
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
