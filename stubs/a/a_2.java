// Stand-in for R8-merged material-icons getters and RangesKt.coerceIn under the minified name a.a_2; only those members.
package a;

import androidx.compose.material.icons.IconCache;

public final class a_2 {
    /** coerceIn(value, min, max) */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static p0.e_2 N() {
        return IconCache.named("Filled.Info");
    }

    public static p0.e_2 R() {
        return IconCache.named("Filled.Pause");
    }

    public static p0.e_2 S() {
        return IconCache.named("Filled.Search");
    }

    public static p0.e_2 T() {
        return IconCache.named("Outlined.SportsSoccer");
    }
}
