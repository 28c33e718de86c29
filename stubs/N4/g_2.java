// Stand-in for R8-merged material-icons getters under the minified name N4.g_2 (the static fields are caches the callers fill).
package N4;

import androidx.compose.material.icons.IconCache;

public final class g_2 {
    public static p0.e_2 a_3;
    public static p0.e_2 b;
    public static p0.e_2 c;
    public static p0.e_2 i;
    public static p0.e_2 j;

    public static p0.e_2 D() {
        return IconCache.named("Filled.AccountCircle");
    }

    public static p0.e_2 G() {
        return IconCache.named("Outlined.VideoLibrary");
    }

    public static p0.e_2 H() {
        return IconCache.named("Filled.Warning");
    }
}
