// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.CheckUtils: forwards to the real checks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
