<<<<<<< HEAD
// Stand-in for LazyGrid's restart lambda under its minified name x.g_2: carries the arguments (the stand-in runtime reruns the root and never calls restart blocks).
package x;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public g_2(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content, int changed, int changed1) {
        this.arguments = new Object[]{modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
=======
// Stand-in for the restart lambda of the lazy grid (LazyVerticalGrid's inner composable) under the minified name x.g_2: carries the arguments (the stand-in runtime reruns the root and never calls restart blocks).
package x;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public g_2(Object modifier, y_2 state, e_2 slots, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content, int changed, int changed1) {
        this.args = new Object[] {modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
>>>>>>> h34-screens2
                verticalArrangement, horizontalArrangement, content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
