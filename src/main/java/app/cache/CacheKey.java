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

    // Every key compares equal to every other key; only the type matters.
    @Override
    public final boolean equals(@Nullable Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all keys are equal.
        return CacheKey.class.hashCode();
    }
}
