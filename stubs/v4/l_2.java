// Stand-in for kotlin.collections.CollectionsKt under its minified name v4.l_2: P = getLastIndex, Q = listOf, T = throwIndexOverflow.
package v4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // getLastIndex
    public static int P(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
