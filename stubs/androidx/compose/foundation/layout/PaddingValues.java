// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose is AAR-only): four plain insets.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, where PaddingValues is an interface of Dp insets, this stub is a class of four
 * plain floats.
 */
public class PaddingValues implements v.M_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public PaddingValues(float horizontal, float vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
