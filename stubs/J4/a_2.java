// Stand-in for R8-merged TextUnitKt.getSp, material-icons getters, MathKt.roundToInt, Dialog and NavGraphBuilder.composable under the minified name J4.a_2; only those members (the static fields are caches the callers fill).
package J4;

import androidx.compose.material.icons.IconCache;
import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    /** roundToInt() */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void e(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static p0.e_2 j;
    public static p0.e_2 m;
    public static p0.e_2 n;
    public static p0.e_2 p;
    public static p0.e_2 r;
    public static p0.e_2 s_3;

    /** n.sp */
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    /** n.sp */
    public static long x(double value) {
        return TextUnitKt.getSp(value);
    }

    public static p0.e_2 A() {
        return IconCache.named("Filled.SportsSoccer");
    }

    public static p0.e_2 u() {
        return IconCache.named("Filled.Help");
    }

    public static p0.e_2 w() {
        return IconCache.named("Outlined.Search");
    }

    /** composable$default(builder, route, arguments, content, mask): adds a destination drawn by content. */
    public static void n(N2.E_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }
}
