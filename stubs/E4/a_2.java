// Stand-in for kotlin.io.FilesKt.resolve(dir, "image_cache") under the minified name E4.a_2 (R8 folded the constant).
package E4;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static File H(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
