// Stand-in for androidx.media3.common.util.Util.SDK_INT under the name parsing.Platform.sdkLevel.
package parsing;

import android.os.Build;

public final class Platform {
    public static final int sdkLevel = Build.VERSION.SDK_INT;

    private Platform() {
    }
}
