// Stand-in for androidx.media3.common.util.Util under the name util.Util: the platform level only.
package util;

public final class Util {
    public static final int SDK_INT = parsing.Platform.sdkLevel;

    private Util() {
    }
}
