/*
 * A strictly positive pixel count used as a dimension. Equality, hash and text all come straight
 * from that count, so 1080 hashes to 1080 and prints "1080".
 */
package size;

import app.ui.screens.ComposeScreens;

public final class PixelDimension extends ComposeScreens {
    public final int pixels;

    public PixelDimension(int p) {
        this.pixels = p;
        // The field is assigned before the check, but a zero or negative value still makes
        // construction throw.
        if (p <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PixelDimension)) {
            return false;
        }
        return this.pixels == ((PixelDimension) o).pixels;
    }

    @Override
    public int hashCode() {
        return this.pixels;
    }

    @Override
    public String toString() {
        return String.valueOf(this.pixels);
    }
}
