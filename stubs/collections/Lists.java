// Stand-in for kotlin.collections.CollectionsKt under the name collections.Lists; withKey(list, key) is plus(list, key) as an ArrayList.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // plus(Collection, element)
    public static ArrayList withKey(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
}
