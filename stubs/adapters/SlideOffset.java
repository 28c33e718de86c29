// Stand-in for the slide-offset function adapter of androidx.compose.animation (slideIn/slideOut): a kind and the caller's offset function, carried.
package adapters;

public class SlideOffset {
    public final int kind;
    public final Object offset;

    public SlideOffset(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
