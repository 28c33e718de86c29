// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name H4.l_2: each method forwards to the real one.
package H4;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
