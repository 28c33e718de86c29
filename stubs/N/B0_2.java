// Stand-in for the restart lambda of AnimatedContent's transition overload under the minified name N.B0_2: carries the arguments (the stand-in runtime reruns the root and never calls restart blocks).
package N;

public final class B0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public B0_2(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content, int changed) {
        this.args = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
