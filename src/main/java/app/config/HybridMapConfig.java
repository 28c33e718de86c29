/*
 * Immutable holder of three nullable lists, for live, movies and series, each a list of string
 * lists. It only stores, compares, hashes and prints them, with the same bitmask constructor as
 * the other holders.
 */
package app.config;

import runtime.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class HybridMapConfig {
    public static final int $stable = 8;
    private final List<List<String>> live;
    private final List<List<String>> movies;
    private final List<List<String>> series;

    public HybridMapConfig() {
        // Mask 7 sets all three bits, leaving every list null.
        this(null, null, null, 7, null);
    }

    public final List<List<String>> getLive() {
        return this.live;
    }

    public final List<List<String>> getMovies() {
        return this.movies;
    }

    public final List<List<String>> getSeries() {
        return this.series;
    }

    public HybridMapConfig(List<? extends List<String>> live, List<? extends List<String>> movies, List<? extends List<String>> series) {
        // The cast through raw List changes only the static type. The caller's list object is
        // stored, not copied, so later changes to it show through the getters.
        this.live = (List<List<String>>) (List) live;
        this.movies = (List<List<String>>) (List) movies;
        this.series = (List<List<String>>) (List) series;
    }

    public HybridMapConfig(List live, List movies, List series, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls live, bit 2 nulls movies and bit 4 nulls series; for example, mask 5 keeps
        // only movies.
        this((i & 1) != 0 ? null : live, (i & 2) != 0 ? null : movies, (i & 4) != 0 ? null : series);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HybridMapConfig)) {
            return false;
        }
        HybridMapConfig hybridMapConfig = (HybridMapConfig) obj;
        if (!Checks.areEqual(this.live, hybridMapConfig.live) || !Checks.areEqual(this.movies, hybridMapConfig.movies) || !Checks.areEqual(this.series, hybridMapConfig.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<List<String>> live = this.live;
        int i = 0;
        // Computes (live × 31 + movies) × 31 + series, with null counted as 0. With only series
        // set, the hash equals series.hashCode().
        int hashCode = (live == null ? 0 : live.hashCode()) * 31;
        List<List<String>> movies = this.movies;
        int hashCode2 = (hashCode + (movies == null ? 0 : movies.hashCode())) * 31;
        List<List<String>> series = this.series;
        if (series != null) {
            i = series.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "HybridMapCfg(live=" + this.live + ", movies=" + this.movies + ", series=" + this.series + ")";
    }
}
