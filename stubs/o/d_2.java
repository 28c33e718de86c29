// Stand-in for the per-state content lambda of androidx.compose.animation.AnimatedContent under its minified name o.d_2: runs content(scope, state).
package o;

/**
 * Calls content(scope, state) directly; unlike AnimatedContent, no enter or exit animation wraps
 * it, and changed is ignored.
 */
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
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) this.content).invoke(this.scope, this.state, composer, 0);
    }
}
