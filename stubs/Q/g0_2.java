// Stand-in for androidx.compose.runtime.MutableState under its minified name Q.g0_2.
package Q;

@SuppressWarnings("rawtypes")
public interface g0_2 extends androidx.compose.runtime.MutableState, Z_2 {
}
