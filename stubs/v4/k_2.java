// Stand-in for kotlin.collections.CollectionsKt under its minified name v4.k_2: each method forwards to the real function named in its comment.
package v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    // firstOrNull
    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull (index first)
    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default; mask bits 2, 4, 32 = prefix, postfix, transform left out
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // plus(Collection, Iterable)
    public static ArrayList n0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    // sortedWith
    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static List r0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    // toList
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toSet
    public static Set x0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // withIndex
    public static M4.o_2 y0(Iterable iterable) {
        return new M4.o_2(iterable);
    }
}
