// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: forwards to the real checks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
