// Stand-in for okhttp3.Cache under the minified name Z4.g_2: holds a real Cache in the given directory.
package Z4;

import java.io.File;
import okhttp3.Cache;

public final class g_2 {
    public final Cache cache;

    public g_2(File directory) {
        this.cache = new Cache(directory, 10L * 1024 * 1024);
    }
}
