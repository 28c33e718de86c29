// Stand-in for kotlin.collections.EmptyList (not public) under the name v4.ListDefaults: an empty read-only list backed by emptyList().
package v4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class ListDefaults extends AbstractList implements RandomAccess, Serializable {
    public static final ListDefaults EMPTY = new ListDefaults();

    private ListDefaults() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
