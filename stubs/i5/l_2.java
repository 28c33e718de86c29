// Stand-in for R8-merged material-icons getters under the minified name i5.l_2; only the icon members (the static fields are caches the callers fill).
package i5;

import androidx.compose.material.icons.IconCache;

public final class l_2 {
    public static p0.e_2 d;
    public static p0.e_2 e;
    public static p0.e_2 g;
    public static p0.e_2 h;
    public static p0.e_2 i;
    public static p0.e_2 j;
    public static p0.e_2 l;
    public static p0.e_2 m;
    public static p0.e_2 n;

    public static p0.e_2 s() {
        return IconCache.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static p0.e_2 v() {
        return IconCache.named("Filled.Devices");
    }
}
