// Stand-in for kotlin.collections.CollectionsKt under its minified name v4.m_2: U = collectionSizeOrDefault.
package v4;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // collectionSizeOrDefault
    public static int U(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
