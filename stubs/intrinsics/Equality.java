// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Equality: forwards to the real checks.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
