/*
 * Resolves the image size from the display metrics of the held Context. Two resolvers are equal
 * when their contexts are equal.
 */
package size;

import checks.Equality;

import app.imagecache.LoadContinuation;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenDimensionResolver implements SizeResolver {
    public final Context context;

    public ScreenDimensionResolver(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenDimensionResolver)) {
            return false;
        }
        return Equality.areEqual((Object) this.context, (Object) ((ScreenDimensionResolver) o).context);
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public Object resolve(LoadContinuation loadContinuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The longer side is used for both width and height. A 1080×2400 display yields a
        // 2400×2400 size, which covers either orientation.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // The metrics are read on each resolve call. A display reporting zero pixels on both sides
        // would make PixelDimension throw.
        PixelDimension dimension = new PixelDimension(max);
        Size size = new Size(dimension, dimension);
        return size;
    }
}
