<<<<<<< HEAD
// Stand-in for the per-state content lambda of androidx.compose.animation.AnimatedContent under its minified name o.d_2: runs content(scope, state).
package o;

public final class d_2 implements G4.e_2 {
    public final Object transition;
    public final Object state;
    public final Object transitionSpec;
    public final l_2 scope;
    public final Object currentlyVisible;
    public final Object content;

    public d_2(Object transition, Object state, Object transitionSpec, l_2 scope, Object currentlyVisible, Object content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
=======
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
>>>>>>> h34-screens2
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
<<<<<<< HEAD
    @SuppressWarnings("unchecked")
    public Object l(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) this.content).invoke(this.scope, this.state, composer, 0);
=======
    public Object invoke(Object composer, Object changed) {
        content.invoke(h_2.INSTANCE, state, composer, 0);
        return kotlin.Unit.INSTANCE;
>>>>>>> h34-screens2
    }
}
