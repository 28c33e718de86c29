// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name Q.n0_2.
package Q;

public class n0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
