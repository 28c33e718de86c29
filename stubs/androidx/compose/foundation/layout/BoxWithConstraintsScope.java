// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose is AAR-only): a box scope with fixed TV-screen constraints in dp (960 x 540).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope extends b_2 implements v.t, layout.BoxWithConstraintsScope {
    public static final float MAX_WIDTH = 960f;
    public static final float MAX_HEIGHT = 540f;

    public float getMaxWidth() {
        return MAX_WIDTH;
    }

    public float getMaxHeight() {
        return MAX_HEIGHT;
    }

    /** maxHeight */
    public float a() {
        return MAX_HEIGHT;
    }

    /** maxWidth */
    public float b() {
        return MAX_WIDTH;
    }
}
