// Stand-in for AnimatedContent's restart lambda under the minified name o.c_2: carries the arguments (the stand-in runtime reruns the root and never calls restart blocks).
package o;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public c_2(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, int changed) {
        this.args = new Object[] {targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
