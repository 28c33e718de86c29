/*
 * Resolver that ignores the load request and always returns Size.UNDEFINED. Any two instances are
 * equal and share that constant's hash.
 */
package size;

import app.imagecache.LoadContinuation;

public final class DefaultSizeResolver implements SizeResolver {
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultSizeResolver)) {
            return false;
        }
        ((DefaultSizeResolver) o).getClass();
        Size size = Size.UNDEFINED;
        return size.equals(size);
    }

    @Override
    public int hashCode() {
        return Size.UNDEFINED.hashCode();
    }

    @Override
    public Object resolve(LoadContinuation loadContinuation) {
        return Size.UNDEFINED;
    }
}
