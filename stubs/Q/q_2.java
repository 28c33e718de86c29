// Stand-in for androidx.compose.runtime.Composer under its minified name Q.q_2: the members live in the real name.
package Q;

public abstract class q_2 extends androidx.compose.runtime.Composer {
}
