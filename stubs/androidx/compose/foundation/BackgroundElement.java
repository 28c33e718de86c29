// Stand-in for androidx.compose.foundation.BackgroundElement (Compose is AAR-only): a background colour carried as a modifier element.
package androidx.compose.foundation;

public class BackgroundElement {
    public final long color;

    /** BackgroundElement(color) with the defaults mask for brush, alpha and shape. */
    public BackgroundElement(long color, int defaults) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "background(" + Long.toHexString(color) + ")";
    }
}
