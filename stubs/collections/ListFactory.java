// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListFactory.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
