// Stand-in for kotlin.collections.EmptyList (not public) under the name v4.EmptyList: an empty read-only list backed by emptyList().
package v4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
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
