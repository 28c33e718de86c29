// Stand-in for androidx.compose.runtime.State (a derivedStateOf result) under its minified name Q.D_2.
package Q;

public interface D_2 extends R0_2 {
}
