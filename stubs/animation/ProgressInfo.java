// Stand-in for androidx.compose.animation.SizeTransformImpl under the invented name animation.ProgressInfo: the size animation spec by initial and target size.
package animation;

public class ProgressInfo {
    /** sizeAnimationSpec(initialSize, targetSize). */
    public interface SpecFactory {
        Object create(Object initial, Object target);
    }

    public final SpecFactory specFactory;

    public ProgressInfo(SpecFactory specFactory) {
        this.specFactory = specFactory;
    }
}
