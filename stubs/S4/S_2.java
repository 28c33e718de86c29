// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default under its minified name S4.S_2.
package S4;

import kotlinx.coroutines.flow.SharingStarted;

public final class S_2 {
    private S_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask 2). */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
