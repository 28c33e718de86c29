// Stand-in for kotlin.collections.CollectionsKt under the name collections.MutableCollections.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
