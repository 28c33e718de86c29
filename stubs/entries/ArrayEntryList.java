// Stand-in for the enum entries list of kotlin.enums under the name entries.ArrayEntryList: wraps EnumEntriesKt.enumEntries(values).
package entries;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class ArrayEntryList<E extends Enum<E>> extends AbstractList<E> implements EntryList<E> {
    private final List<E> entries;

    public ArrayEntryList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
