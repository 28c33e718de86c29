/*
 * Immutable home-screen settings: a nullable layout string and a hero flag, compared and hashed on
 * both fields.
 */
package app.config;

import runtime.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomeConfig {
    public static final int $stable = 0;
    private final boolean heroEnabled;
    private final String layout;

    public HomeConfig() {
        // Mask 3 sets both bits, so layout becomes null and heroEnabled becomes true. The false
        // passed here is discarded, because the mask default for the flag is true.
        this(null, false, 3, null);
    }

    public final String getLayout() {
        return this.layout;
    }

    public HomeConfig(String layout, boolean heroEnabled) {
        this.layout = layout;
        this.heroEnabled = heroEnabled;
    }

    public HomeConfig(String layout, boolean heroEnabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : layout, (i & 2) != 0 ? true : heroEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeConfig)) {
            return false;
        }
        HomeConfig homeConfig = (HomeConfig) obj;
        if (!Checks.areEqual(this.layout, homeConfig.layout) || this.heroEnabled != homeConfig.heroEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String layout = this.layout;
        // The default instance hashes to 0 × 31 + Boolean.hashCode(true) = 1231; with heroEnabled
        // false it would be 1237.
        return ((layout == null ? 0 : layout.hashCode()) * 31) + Boolean.hashCode(this.heroEnabled);
    }

    @Override
    public final String toString() {
        return "HomeCfg(layout=" + this.layout + ", heroEnabled=" + this.heroEnabled + ")";
    }
}
