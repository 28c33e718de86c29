// Stand-in for kotlin.jvm.internal.Intrinsics under the name base.Equality: forwards to the real checks.
package base;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
