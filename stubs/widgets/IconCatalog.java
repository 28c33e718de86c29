// Stand-in for the material-icons getters Icons.Filled.Lock and Icons.Filled.Person under the invented name widgets.IconCatalog.
package widgets;

import androidx.compose.material.icons.IconCache;

public final class IconCatalog {
    private IconCatalog() {
    }

    /** Icons.Filled.Lock */
    public static p0.e_2 getDefaultIcon() {
        return IconCache.named("Filled.Lock");
    }

    /** Icons.Filled.Person */
    public static p0.e_2 getPersonIcon() {
        return IconCache.named("Filled.Person");
    }
}
