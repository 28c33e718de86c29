// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Equality: forwards to the real checks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
