// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name Q.j0_2.
package Q;

public interface j0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
