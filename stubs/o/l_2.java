// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name o.l_2: the transition's state and content alignment (a = the transition when it is one, b = the alignment, updated as it changes).
package o;

public class l_2 {
    public final Object state;
    public final Object contentAlignment;
    public final p.u0_2 a;
    public Object b;

    public l_2(Object state, Object contentAlignment) {
        this.state = state;
        this.contentAlignment = contentAlignment;
        this.a = state instanceof p.u0_2 ? (p.u0_2) state : null;
        this.b = contentAlignment;
    }
}
