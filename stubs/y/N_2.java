// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the minified name y.N_2: wraps the parent registry.
package y;

public class N_2 implements Z.j_2 {
    public final Z.j_2 parent;

    public N_2(Z.j_2 parent) {
        this.parent = parent;
    }
}
