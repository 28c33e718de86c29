// Stand-in for androidx.compose.material.icons.Icons with its icon getters (material-icons is AAR-only): each getter returns the named vector.
package androidx.compose.material.icons;

public class Icons {
    public static p0.e_2 back() {
        return IconCache.named("AutoMirrored.Filled.ArrowBack");
    }

    public static p0.e_2 arrowBack() {
        return IconCache.named("Outlined.ArrowBack");
    }

    public static p0.e_2 delete() {
        return IconCache.named("Filled.Delete");
    }

    public static p0.e_2 favorite() {
        return IconCache.named("Filled.Favorite");
    }

    public static p0.e_2 favoriteBorder() {
        return IconCache.named("Outlined.FavoriteBorder");
    }
}
