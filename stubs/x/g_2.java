// Stand-in for LazyGrid's restart lambda under its minified name x.g_2: carries the arguments (the stand-in runtime reruns the root and never calls restart blocks).
package x;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public g_2(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content, int changed, int changed1) {
        this.arguments = new Object[]{modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
