// Stand-in for an R8-merged class under the minified name d2.p_2: Brush.Companion.verticalGradient (G), the rectangle shape value, okio's Path.get(File) (u) and the package-signature reader (v).
package d2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class p_2 implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colorStops): each stop is a kotlin Pair (or its u4.g_2 holder) of (Float, Color). */
    public static androidx.compose.ui.graphics.LinearGradient G(Object[] colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (Object stop : colorStops) {
            if (stop instanceof u4.g_2) {
                stops.add(((u4.g_2) stop).j);
                colors.add(((u4.g_2) stop).k);
                continue;
            }
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) stop;
            stops.add(pair.getFirst());
            colors.add(pair.getSecond());
        }
        return new androidx.compose.ui.graphics.LinearGradient(colors, stops, 0L, 0L, 0);
    }

    public static okio.Path u(File file) {
        return okio.Path.get(file);
    }

    /** The signing certificates of an installed package. */
    @SuppressWarnings("deprecation")
    public Signature[] v(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return info.signatures;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
