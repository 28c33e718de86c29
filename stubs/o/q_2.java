// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name o.q_2.
package o;

public interface q_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
