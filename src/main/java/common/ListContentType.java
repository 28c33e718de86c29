package common;

import java.util.List;

/**
 * The content type of a lazy list item by index: none, so every item shares one type (the
 * items(list) default). The kind only tells the lists apart.
 */
public final class ListContentType implements G4.c_2 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
