// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name o.l_2: a = the transition, b = the content alignment (state and contentAlignment name the same two).
package o;

public class l_2 {
    public final Object state;
    public final Object contentAlignment;
    public final p.u0_2 a;
    public c0.c_2 b;

    public l_2(Object state, Object contentAlignment) {
        this.state = state;
        this.contentAlignment = contentAlignment;
        this.a = state instanceof p.u0_2 ? (p.u0_2) state : null;
        this.b = contentAlignment instanceof c0.c_2 ? (c0.c_2) contentAlignment : null;
    }
}
