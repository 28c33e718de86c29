// Stand-in for AnimatedContent's per-state content lambda under the minified name o.d_2: composes content(scope, state) for its state.
package o;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object transition;
    public final Object state;
    public final Object transitionSpec;
    public final l_2 rootScope;
    public final Object currentlyVisible;
    public final Y.a_2 content;

    public d_2(Object transition, Object state, Object transitionSpec, l_2 rootScope, Object currentlyVisible, Y.a_2 content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(h_2.INSTANCE, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
