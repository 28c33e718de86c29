// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the minified name s.n_2: holds its decay spec.
package s;

public class n_2 {
    public final p.x_2 decay;

    public n_2(p.x_2 decay) {
        this.decay = decay;
    }
}
