package app.favorites.ui;

import java.util.List;

/**
 * The content type of a lazy list or grid item by index: none, so every item shares one type.
 * The kind only tells the lists apart.
 */
public final class ItemContentType implements G4.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
