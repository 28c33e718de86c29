// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.IterableOps.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
