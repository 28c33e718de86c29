// Stand-in for okhttp3.internal.Util.closeQuietly under the name image.loader.ImageUtils: closes and ignores failures.
package image.loader;

import java.io.Closeable;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing failures are ignored, as the library helper does
        }
    }
}
