// Stand-in for kotlin.collections.ArraysKt under its minified name v4.j_2: C0 = toList.
package v4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    // toList
    public static List C0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
