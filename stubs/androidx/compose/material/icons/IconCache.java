// Part of the Compose icons stand-in (material-icons is AAR-only), not a library class: makes the named vector that an icon getter returns (the path data is not reproduced).
package androidx.compose.material.icons;

import java.util.Collections;

public final class IconCache {
    private IconCache() {
    }

    public static p0.e_2 named(String name) {
        return new p0.e_2(name, Collections.emptyList());
    }
}
