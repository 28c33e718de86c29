<<<<<<< HEAD
// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name o.l_2: the transition's state and content alignment (a = the transition when it is one, b = the alignment, updated as it changes).
=======
// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name o.l_2: a = the transition, b = the content alignment (state and contentAlignment name the same two).
>>>>>>> h34-screens2
package o;

public class l_2 {
    public final Object state;
    public final Object contentAlignment;
    public final p.u0_2 a;
<<<<<<< HEAD
    public Object b;
=======
    public c0.c_2 b;
>>>>>>> h34-screens2

    public l_2(Object state, Object contentAlignment) {
        this.state = state;
        this.contentAlignment = contentAlignment;
        this.a = state instanceof p.u0_2 ? (p.u0_2) state : null;
<<<<<<< HEAD
        this.b = contentAlignment;
=======
        this.b = contentAlignment instanceof c0.c_2 ? (c0.c_2) contentAlignment : null;
>>>>>>> h34-screens2
    }
}
