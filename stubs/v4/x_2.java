// Stand-in for kotlin.collections.MapsKt under its minified name v4.x_2: Q = mapCapacity, R = mapOf.
package v4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    // mapCapacity
    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf
    public static Map R(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
