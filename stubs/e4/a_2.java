// Stand-in for R8-merged material-icons getters and JsonParser.parseString (D) under the minified name e4.a_2 (the static fields are caches the callers fill).
package e4;

import androidx.compose.material.icons.IconCache;

public final class a_2 {
    public static p0.e_2 d;
    public static p0.e_2 g;
    public static p0.e_2 h;
    public static p0.e_2 i;

    public static p0.e_2 m() {
        return IconCache.named("AutoMirrored.Filled.ArrowBack");
    }

    public static p0.e_2 r() {
        return IconCache.named("Outlined.FavoriteBorder");
    }

    public static p0.e_2 u() {
        return IconCache.named("Filled.Person");
    }

    public static p0.e_2 w() {
        return IconCache.named("Filled.Settings");
    }

    /** com.google.gson.JsonParser.parseString, merged here by R8. */
    public static I3.JsonValue D(String json) {
        return new I3.JsonValue(com.google.gson.JsonParser.parseString(json));
    }
}
