// Stand-in for androidx.compose.foundation.shape.CornerSize (Compose is AAR-only): one corner size in dp.
package androidx.compose.foundation.shape;

public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
