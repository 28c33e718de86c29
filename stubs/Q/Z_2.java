// Stand-in for androidx.compose.runtime.MutableState under its minified name Q.Z_2.
package Q;

@SuppressWarnings("rawtypes")
public interface Z_2 extends androidx.compose.runtime.MutableState, R0_2 {
}
