// Stand-in for androidx.compose.animation.Slide (Compose is AAR-only): the offset function and its animation spec, carried.
package androidx.compose.animation;

public class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
