// Stand-in for kotlin.io.CloseableKt under the name app.io.ResourceCloser: forwards to the real closeFinally.
package app.io;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
