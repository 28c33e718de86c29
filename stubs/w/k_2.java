// Stand-in for LazyList's restart lambda under the minified name w.k_2: carries the arguments (the stand-in runtime reruns the root and never calls restart blocks).
package w;

public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public k_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.arguments = new Object[]{modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
