// Stand-in for androidx.compose.runtime.State under its minified name Q.R0_2.
package Q;

@SuppressWarnings("rawtypes")
public interface R0_2 extends androidx.compose.runtime.State {
}
