// Stand-in for kotlin.collections.CollectionsKt under the name v4.CollectionUtils.
package v4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Forwards sortedWith to Kotlin's CollectionsKt.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
