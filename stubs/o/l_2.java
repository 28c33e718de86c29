// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name o.l_2: the transition's state and content alignment.
package o;

public class l_2 {
    public final Object state;
    public final Object contentAlignment;

    public l_2(Object state, Object contentAlignment) {
        this.state = state;
        this.contentAlignment = contentAlignment;
    }
}
