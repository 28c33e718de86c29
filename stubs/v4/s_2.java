// Stand-in for kotlin.collections.EmptyList (not public) under the name v4.s_2: an empty read-only list backed by emptyList().
package v4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 j = new s_2();

    private s_2() {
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
