// Stand-in for kotlin.io.CloseableKt under the name app.util.CloseHelper: forwards to the real closeFinally.
package app.util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
