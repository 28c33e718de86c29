// Stand-in for kotlin.collections.SetsKt under its minified name v4.A_2: N = minus, O = plus (both build a LinkedHashSet).
package v4;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    // minus
    public static LinkedHashSet N(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    // plus
    public static LinkedHashSet O(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
