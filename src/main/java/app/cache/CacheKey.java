package app.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.graphics.Size;
import app.graphics.SizeDefaults;

public final class CacheKey {

    @NonNull
    public final KeyData key;
    @NonNull
    public final Size dimensions;

    /**
     * Stores i as the width of dimensions; the height is always 0.
     */
    public CacheKey(int i, @NonNull KeyData key) {
        this.key = key;
        int defaultValue = SizeDefaults.DEFAULT_VALUE;
        this.dimensions = new Size(i, 0);
    }

    // Keys compare equal when their key data and both sides of their dimensions are equal.
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        return key.equals(other.key) && dimensions.width == other.dimensions.width
                && dimensions.height == other.dimensions.height;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, keeping the two consistent.
        return (31 * key.hashCode() + dimensions.width) * 31 + dimensions.height;
    }
}
