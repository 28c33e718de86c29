/*
 * Pairs a bitmap drawable with a flag recording whether it was served from cache, as an immutable
 * value whose equality and hash cover both fields.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.graphics.drawable.BitmapDrawable;

public final class CachedDrawable {

    @NonNull
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public CachedDrawable(@NonNull BitmapDrawable bitmapDrawable, boolean z) {
        this.drawable = bitmapDrawable;
        this.fromCache = z;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CachedDrawable) {
            CachedDrawable cachedDrawable = (CachedDrawable) obj;
            return this.drawable.equals(cachedDrawable.drawable) && this.fromCache == cachedDrawable.fromCache;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so two equal
        // instances always hash alike.
        return this.drawable.hashCode() * 31 + (this.fromCache ? 1231 : 1237);
    }
}
