// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under its minified name o.g_2: carries the transition scope.
package o;

public final class g_2 {
    public final l_2 scope;

    public g_2(l_2 scope) {
        this.scope = scope;
    }
}
